/*
 * Reads resource ids the way library code does, from three of the six packages, and prints them.
 * Run after the build: java -cp target/classes example/ReadIds.java
 */
public class ReadIds {
    /**
     * Ids are read from the static fields of three of the packages' R classes, so the output shows
     * the values those classes hold after the build.
     */
    public static void main(String[] args) {
        print("android.support.v4.R.layout.abc_screen_simple", android.support.v4.R.layout.abc_screen_simple);
        print("com.google.android.gms.R.string.abc_action_mode_done",
                com.google.android.gms.R.string.abc_action_mode_done);
        print("android.support.v7.cardview.R.dimen.cardview_default_radius",
                android.support.v7.cardview.R.dimen.cardview_default_radius);

        int[] cardView = android.support.v7.cardview.R.styleable.CardView;
        int slot = android.support.v7.cardview.R.styleable.CardView_cardCornerRadius;
        print("R.styleable.CardView[CardView_cardCornerRadius = " + slot + "]", cardView[slot]);
        print("R.attr.cardCornerRadius", android.support.v7.cardview.R.attr.cardCornerRadius);
    }

    private static void print(String name, int id) {
        // The name is left-aligned in 62 columns and the id is printed as eight hex digits with
        // leading zeros, so 255 prints as 0x000000ff.
        System.out.printf("%-62s 0x%08x%n", name, id);
    }
}

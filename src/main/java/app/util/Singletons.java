package app.util;

/**
 * Shared helpers, created once as instance. soundIndexOf maps the saved sound key "braverio_1" to
 * "braverio_5" to the positions 0 to 4 of the sound list.
 */
public final class Singletons {
    public static Singletons instance;

    public final int kind;

    public Singletons(int kind) {
        this.kind = kind;
    }

    public static int soundIndexOf(String key) {
        switch (key) {
            case "braverio_1":
                return 0;
            case "braverio_2":
                return 1;
            case "braverio_4":
                return 3;
            case "braverio_5":
                return 4;
            default:
                return 2;
        }
    }
}

/*
 * Immutable pair of a raw sound resource id and a kind, both set once.
 */
package app.sound;

/** One alarm sound choice: its raw resource and a kind. */
public final class SoundOption {
    public final int resId;
    public final int kind;

    public SoundOption(int resId, int kind) {
        this.resId = resId;
        this.kind = kind;
    }
}

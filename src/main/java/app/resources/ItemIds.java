package app.resources;

/**
 * Item ids; the ordinal in each name follows the order of the id values.
 */
public final class ItemIds {
    public static final int sixthItem = 2131034386;
    public static final int fourthItem = 2131034384;
    public static final int eighthItem = 2131034388;
    public static final int firstItem = 2131034369;
    public static final int seventhItem = 2131034387;
    public static final int fifthItem = 2131034385;
    public static final int secondItem = 2131034370;
    /**
     * The ordinal gives rank, not an offset. secondItem is 2131034370, but thirdItem jumps to
     * 2131034383.
     */
    public static final int thirdItem = 2131034383;
}

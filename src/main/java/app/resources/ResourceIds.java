/*
 * Exposes a single int resource id as a public constant.
 */
package app.resources;

public final class ResourceIds {
    public static final int id = 2130968576;
}

package profiles;

/**
 * One dex file's entry in a profile read from the assets.
 */
public class ProfileOperation {
}

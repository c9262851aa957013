// Stand-in: shrunk name of Tink's Catalogue (not served): a named source of a primitive wrapper and a key manager.
package h6;

public interface ex1<P> {
    /** getPrimitiveWrapper. */
    Object zza();

    /** getKeyManager. */
    Object b();
}

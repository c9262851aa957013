// Stand-in: shrunk name of androidx.compose.ui.Modifier (the half-renamed form); hands on to it.
package c1;

/** The second name of c1.f_2: every stand-in returns this subtype, so both names accept the result. */
public interface Modifier extends f_2 {
}

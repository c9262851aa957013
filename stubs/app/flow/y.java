// Stand-in: shrunk name of StringResources_androidKt merged with AndroidBlendMode_androidKt (c9.y under its second name); hands on to them.
package app.flow;

/** The second name of c9.y: its static members are inherited. */
public final class y extends c9.y {
    private y() {
    }
}

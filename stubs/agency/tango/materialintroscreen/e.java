// Stand-in for the intro-screen library's slide builder.
package agency.tango.materialintroscreen;

public class e {
    private final d slide = new d();

    public e a(int color) { slide.background = color; return this; }
    public e b(int color) { slide.buttons = color; return this; }
    public e a(String title) { slide.title = title; return this; }
    public e b(String description) { slide.description = description; return this; }
    public e c(int image) { slide.image = image; return this; }
    public d a() { return slide; }
}

/**
 * Constructs a 2 by 3 by 4 box without keeping it, then calls inercontinent on what the static
 * box.rectangle returns.
 */
public class runbox {
    public static void main(String[] args) {
        new box(2, 3, 4);
        box.rectangle().inercontinent();
    }
}

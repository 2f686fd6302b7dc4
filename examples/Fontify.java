import com.briravio.hikefontify.FontUtils;

/**
 * Prints a text in the style with the given number, as modifyString picks it. Run after the build
 * as: java -cp target/classes examples/Fontify.java 15 "hike on"
 */
public class Fontify {

    public static void main(String[] args) {
        System.out.println(FontUtils.modifyString(args[1], Integer.parseInt(args[0])));
    }
}

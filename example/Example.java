/*
 * Reads two floats from the command line into a Point and prints its coordinates, then prints
 * tooltip_frame_dark from both g.drawable and h6.drawable.
 */
import com.ixvetec.Diwaliphotoeditor.KrisKringle_view.Point;

public class Example
{
    public static void main(String[] args) {
        // Needs at least two numeric arguments, or this throws before anything is printed.
        Point point = new Point().set(Float.parseFloat(args[0]), Float.parseFloat(args[1]));
        System.out.println("x " + point.getX() + ", y " + point.getY());
        System.out.println("g.drawable.tooltip_frame_dark  " + g.drawable.tooltip_frame_dark);
        System.out.println("h6.drawable.tooltip_frame_dark " + h6.drawable.tooltip_frame_dark);
    }
}

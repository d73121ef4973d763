/*
 * Prints one attribute, drawable, color and string id from R, each as its name and an eight-digit
 * hex value, through a shared print helper.
 */
import sqip.googlepay.R;

/**
 * Reads ids from each group of R by name, as the library's code does, and prints them in hex.
 */
public class Ids {
  public static void main(String[] args) {
    print("attr/sqipErrorColor", R.attr.sqipErrorColor);
    print("drawable/sqip_loader_spinner", R.drawable.sqip_loader_spinner);
    print("color/sqip_error_color_red", R.color.sqip_error_color_red);
    print("string/sqip_error_message_no_network", R.string.sqip_error_message_no_network);
  }

  private static void print(String name, int id) {
    // The %08x format pads to eight hex digits, so leading zero bytes still show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

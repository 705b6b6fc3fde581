/*
 * Prints a few generated resource ids as zero-padded eight-digit hex so their separate bytes can
 * be read.
 */
import com.lorleto.dailyversesbytopic.R;

public class PrintIds {
  public static void main(String[] args) {
    print("R.layout.activity_main", R.layout.activity_main);
    print("R.string.app_name", R.string.app_name);
    print("R.id.toolbar", R.id.toolbar);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

/** Reads a few layout ids from the five classes, as an Android caller would, and prints them. */
public class ReadIds {
  /**
   * Each class is read directly, so a missing name fails compilation rather than at run time.
   */
  public static void main(String[] args) {
    print("androidx.fragment.R.layout.main", androidx.fragment.R.layout.main);
    print("androidx.coordinatorlayout.R.layout._drawer_view",
        androidx.coordinatorlayout.R.layout._drawer_view);
    // R$layout is an ordinary identifier containing a dollar sign, naming a class directly, unlike
    // the nested R.layout used by fragment and coordinatorlayout.
    print("androidx.startup.R$layout.main", androidx.startup.R$layout.main);
    print("androidx.swiperefreshlayout.R$layout.notice", androidx.swiperefreshlayout.R$layout.notice);
    print("androidx.transition.R$layout.view", androidx.transition.R$layout.view);
  }

  private static void print(String name, int id) {
    // %08x zero-pads to eight hex digits, so an id of 5 prints as 0x00000005.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}

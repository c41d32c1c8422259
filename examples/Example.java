import d.c.b.a.a.w.ResourceIds;
import d.c.b.b.StringResources;

/**
 * Reads a few ids the way a caller does: javac copies each constant into this class.
 */
public class Example {

  public static void main(String[] args) {
    print("StringResources.abc_search_hint", StringResources.abc_search_hint);
    print("StringResources.path_password_strike_through",
        StringResources.path_password_strike_through);
    print("StringResources.search_menu_title", StringResources.search_menu_title);
    print("ResourceIds.string1", ResourceIds.string1);
    print("ResourceIds.string7", ResourceIds.string7);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = %d (0x%08x)%n", name, id, id);
  }
}

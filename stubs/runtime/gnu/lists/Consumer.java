// Stand-in for Kawa 1.x's gnu.lists.Consumer: where values written by a module body go.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}

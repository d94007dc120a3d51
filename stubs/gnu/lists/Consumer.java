// Stand-in for Kawa's gnu.lists.Consumer: where a module body sends the values it produces.
package gnu.lists;

public interface Consumer {
}

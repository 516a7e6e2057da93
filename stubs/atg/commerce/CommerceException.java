// Stand-in.
package atg.commerce;

public class CommerceException extends Exception {
}

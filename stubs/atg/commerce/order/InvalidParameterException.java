// Stand-in.
package atg.commerce.order;

public class InvalidParameterException extends Exception {
}

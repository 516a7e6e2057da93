// Stand-in.
package atg.service.filter.bean;

public class BeanFilterException extends Exception {
}

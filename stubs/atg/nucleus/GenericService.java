// Stand-in.
package atg.nucleus;

public class GenericService {
}

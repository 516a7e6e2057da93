// Stand-in.
package atg.service.filter.bean;

import java.util.Map;

public interface PropertyCustomizer {
	Object getPropertyValue(Object pTargetObject, String pPropertyName, Map<String, String> pAttributes) throws BeanFilterException;
}

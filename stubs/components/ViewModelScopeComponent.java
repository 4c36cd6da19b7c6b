// Stand-in for Hilt's ViewModelComponent with its generated view-model map (renamed): the providers it holds, in binding order.
package components;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import providers.InstanceProvider;

public interface ViewModelScopeComponent {
    default InstanceProvider provider(int index) {
        List<InstanceProvider> providers = new ArrayList<>();
        try {
            for (Field field : getClass().getDeclaredFields()) {
                if (InstanceProvider.class.isAssignableFrom(field.getType())) {
                    providers.add((InstanceProvider) field.get(this));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return providers.get(index);
    }
}

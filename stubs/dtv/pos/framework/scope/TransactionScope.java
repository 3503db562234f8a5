// Stand-in for the POS host's values of the current transaction.
package dtv.pos.framework.scope;

import java.util.HashMap;

public class TransactionScope {

    private final HashMap<Object, Object> _values = new HashMap<>();

    public Object getValue(Object key) {
        return _values.get(key);
    }

    public void setValue(Object key, Object value) {
        _values.put(key, value);
    }
}

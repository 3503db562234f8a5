/*
 * Verifies that the close and open run conditions read the register-close flag from a shared scope
 * in opposite ways: close runs only on an explicit true, while open runs when the flag is absent.
 */
package asq.pos.till.count;

import static asq.pos.common.AsqValueKeys.ASQ_REGISTER_CLOSE;
import static org.junit.Assert.*;

import dtv.pos.framework.scope.TransactionScope;
import org.junit.Test;

public class AsqRegStatusCheckTest {

    /**
     * JUnit builds a new test instance for each test, so each test starts with an empty scope.
     */
    private final TransactionScope _scope = new TransactionScope();

    @Test
    public void closeCheck() {
        AsqRegCloseStatusCheck check = new AsqRegCloseStatusCheck();
        check._transactionScope = _scope;
        assertFalse(check.shouldRun());
        _scope.setValue(ASQ_REGISTER_CLOSE, false);
        assertFalse(check.shouldRun());
        _scope.setValue(ASQ_REGISTER_CLOSE, true);
        assertTrue(check.shouldRun());
    }

    @Test
    public void openCheck() {
        AsqRegOpenStatusCheck check = new AsqRegOpenStatusCheck();
        check._transactionScope = _scope;
        assertTrue(check.shouldRun());
        _scope.setValue(ASQ_REGISTER_CLOSE, false);
        assertFalse(check.shouldRun());
    }
}

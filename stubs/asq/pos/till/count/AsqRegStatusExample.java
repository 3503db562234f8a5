// Example playing the POS host: sets the close flag from its argument, asks both checks.
package asq.pos.till.count;

import asq.pos.common.AsqValueKeys;
import dtv.pos.framework.scope.TransactionScope;

public class AsqRegStatusExample {

    public static void main(String[] args) {
        TransactionScope scope = new TransactionScope();
        if (args.length > 0) scope.setValue(AsqValueKeys.ASQ_REGISTER_CLOSE, Boolean.parseBoolean(args[0]));
        AsqRegOpenStatusCheck open = new AsqRegOpenStatusCheck();
        AsqRegCloseStatusCheck close = new AsqRegCloseStatusCheck();
        open._transactionScope = close._transactionScope = scope;
        System.out.println("open email sent: " + open.shouldRun() + ", close email sent: " + close.shouldRun());
    }
}

// Stand-in for the POS host's run condition base class.
package dtv.pos.framework.op;

public abstract class AbstractRunCondition {

    public boolean shouldRun() {
        return shouldRunImpl();
    }

    protected abstract boolean shouldRunImpl();
}

package b.c.b.a.e.a;

import java.util.concurrent.Executor;

/**
 * Stand-in for an internal task type of the ads SDK that no served package holds, written from
 * AppUtils' call: it pairs a value with the executor that is to run its work.
 */
public final class Ss {
    public final Object value;
    public final Executor executor;

    public Ss(Object value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}

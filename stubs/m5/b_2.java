package m5;

/** Stand-in for the frame of DistinctFlowImpl's collector: h the result, j the label; a resumption emits again through its owner. */
public final class b_2 extends v4.ContinuationImpl {
    final e_2 owner;
    public Object h;
    public int j;

    public b_2(e_2 owner, t4.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        h = result;
        j |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}

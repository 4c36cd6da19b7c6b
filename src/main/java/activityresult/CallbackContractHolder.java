package activityresult;

/**
 * Pairs a result callback with the contract that goes with it.
 */
public final class CallbackContractHolder {
    public final ActivityResultCallback callback;
    public final o4.a_2 contract;

    public CallbackContractHolder(ActivityResultCallback callback, o4.a_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}

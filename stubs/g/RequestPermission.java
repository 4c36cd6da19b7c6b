// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission: input a permission name, result whether it is granted.
package g;

public final class RequestPermission extends a_2 {
}

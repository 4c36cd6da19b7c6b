// Stand-in for androidx.activity.result.contract.ActivityResultContract (renamed); o4.a_2 is its base under the other name.
package g;

public abstract class a_2 extends o4.a_2 {
}

// Stand-in for androidx.activity.ComponentActivity as a type (renamed); activity.BaseActivity does the work.
package c;

public interface l_2 {
}

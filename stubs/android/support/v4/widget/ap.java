// Stand-in for the support library's obfuscated scroll callback, which no served package holds.
package android.support.v4.widget;

public interface ap {
    void a(NestedScrollView nestedScrollView);
}

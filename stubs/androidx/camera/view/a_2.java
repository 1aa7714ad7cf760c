// Stands in for the camera view library's preview stream state observer.
package androidx.camera.view;

public class a_2 implements x.u0_2 {
    public x.o_2 a;
    public na.d_2<Object> e;
    public boolean f;
    public PreviewView.e c;

    public void a(PreviewView.e state) {
        c = state;
    }
}

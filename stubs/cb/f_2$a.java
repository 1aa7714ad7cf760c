// Stands in for the completer of a cb.f_2 future.
package cb;

public class f_2$a implements f_2.b_2 {
    public f_2<?> this$0;
}

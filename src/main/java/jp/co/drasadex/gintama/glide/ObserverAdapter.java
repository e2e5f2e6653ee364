package jp.co.drasadex.gintama.glide;

import io.reactivex.b.b_2;
import io.reactivex.n;

// No-op observer; subclasses override only the callbacks they need.
public class ObserverAdapter<T> implements n<T> {
    /**
     * The two a overloads differ only by parameter type, so each must be overridden separately.
     */
    @Override
    public void a(b_2 d) {
    }

    @Override
    public void a(Throwable e) {
    }

    @Override
    public void b_(T t) {
    }
}

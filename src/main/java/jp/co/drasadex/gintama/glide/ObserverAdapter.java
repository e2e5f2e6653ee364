package jp.co.drasadex.gintama.glide;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

// No-op observer; subclasses override only the callbacks they need.
public class ObserverAdapter<T> implements SingleObserver<T> {
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onSuccess(T t) {
    }
}

package rx;

/**
 * 服务接口的返回类型：RxJava 的 Observable
 */
public class h_2<T> extends Observable<T> {

    public h_2(OnSubscribe<T> f) {
        super(f);
    }
}

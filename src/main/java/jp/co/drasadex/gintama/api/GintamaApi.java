package jp.co.drasadex.gintama.api;

import io.reactivex.m;

import jp.co.drasadex.gintama.proto.ResponseOuterClass;

import retrofit2.b.b_2;
import retrofit2.b.f;
import retrofit2.b.o;
import retrofit2.b.p;
import retrofit2.b.t;

/**
 * Every call returns the same ResponseOuterClass.Response type, so the caller has to read the part
 * that fits the endpoint. Several paths are shared. "comments" serves three methods, and "icon"
 * and "comment_like" serve two each, told apart only by their annotation, so change path and
 * annotation together. The viewer purchase calls take four int arguments in the order chapter id,
 * free, event, paid points. Swapped values still compile, so keep call sites in that order. The
 * same holds for the String pairs in putRegister, putDeviceData and putBillingAndroid.
 */
public interface GintamaApi {
    /**
     * API
     * ホーム
     */
    @f(a = "home")
    m<ResponseOuterClass.Response> getHome();

    /**
     * API
     * キーワード一覧
     */
    @f(a = "keyword_list")
    m<ResponseOuterClass.Response> getKeywordList();

    /**
     * API
     * 検索
     */
    @f(a = "search")
    m<ResponseOuterClass.Response> searchByKeyWord(@t(a = "key_word_id") int keyWordId);

    /**
     * API
     * 登録
     */
    @p(a = "register")
    m<ResponseOuterClass.Response> putRegister(@t(a = "device_token") String deviceToken, @t(a = "security_key") String securityKey);

    /**
     * API
     * デバイスデータ
     */
    @p(a = "device_data")
    m<ResponseOuterClass.Response> putDeviceData(@t(a = "advertising_id") String advertisingId, @t(a = "model_name") String modelName);

    /**
     * API
     * アイコン登録
     */
    @p(a = "icon")
    m<ResponseOuterClass.Response> putIcon(@t(a = "key_word_id") int keyWordId);

    /**
     * API
     * アイコン一覧
     */
    @f(a = "icon")
    m<ResponseOuterClass.Response> getIcon();

    /**
     * API
     * 漫画購入処理
     */
    @o(a = "viewer/manga_data")
    m<ResponseOuterClass.Response> postMangaData(@t(a = "chapter_id") int chapterId, @t(a = "free_point") int freePoint, @t(a = "event_point") int eventPoint, @t(a = "paid_point") int paidPoint);

    /**
     * API
     * 小説購入処理
     */
    @o(a = "viewer/novel_data")
    m<ResponseOuterClass.Response> postNovelData(@t(a = "chapter_id") int chapterId, @t(a = "free_point") int freePoint, @t(a = "event_point") int eventPoint, @t(a = "paid_point") int paidPoint);

    /**
     * API
     * 動画購入処理
     */
    @o(a = "viewer/movie_data")
    m<ResponseOuterClass.Response> postMovieData(@t(a = "chapter_id") int chapterId, @t(a = "free_point") int freePoint, @t(a = "event_point") int eventPoint, @t(a = "paid_point") int paidPoint);

    /**
     * API
     * 動画リワード
     */
    @o(a = "movie_reward")
    m<ResponseOuterClass.Response> postMovieReward();

    /**
     * API
     * 課金処理（Android）
     */
    @p(a = "billing_android")
    m<ResponseOuterClass.Response> putBillingAndroid(@t(a = "receipt") String receipt, @t(a = "signature") String signature);

    /**
     * API
     * 履歴（アイテム）
     */
    @f(a = "item_history")
    m<ResponseOuterClass.Response> getItemHistory();

    /**
     * API
     * 履歴（コメント）
     */
    @f(a = "comment_history")
    m<ResponseOuterClass.Response> getCommentHistory();

    /**
     * API
     * コメント
     */
    @f(a = "comments")
    m<ResponseOuterClass.Response> getComments(@t(a = "chapter_id") int chapterId);

    /**
     * API
     * コメント投稿
     */
    @o(a = "comments")
    m<ResponseOuterClass.Response> postComment(@t(a = "chapter_id") int chapterId, @t(a = "body") String body);

    /**
     * API
     * コメント削除
     */
    @b_2(a = "comments")
    m<ResponseOuterClass.Response> deleteComment(@t(a = "comment_id") int commentId);

    /**
     * API
     * コメントいいね登録
     */
    @p(a = "comment_like")
    m<ResponseOuterClass.Response> putCommentLike(@t(a = "comment_id") int commentId);

    /**
     * API
     * コメントいいね削除
     */
    @b_2(a = "comment_like")
    m<ResponseOuterClass.Response> deleteCommentLike(@t(a = "comment_id") int commentId);

    /**
     * API
     * 読み途中
     */
    @f(a = "read_history")
    m<ResponseOuterClass.Response> getReadHistory();

    /**
     * API
     * プロフィール一覧
     */
    @f(a = "profile_list")
    m<ResponseOuterClass.Response> getProfileList();

    /**
     * API
     * プロフィール詳細
     */
    @f(a = "profile_detail")
    m<ResponseOuterClass.Response> getProfileDetail(@t(a = "key_word_id") int keyWordId);

    /**
     * API
     * 巻一覧
     */
    @f(a = "volume_list")
    m<ResponseOuterClass.Response> getVolumeList(@t(a = "type") String type);

    /**
     * API
     * 課金アイテム一覧
     */
    @f(a = "billing_item_list")
    m<ResponseOuterClass.Response> getBillingItemList();

}

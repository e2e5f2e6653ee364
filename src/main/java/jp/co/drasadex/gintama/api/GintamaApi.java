/*
 * Retrofit service interface for the app's HTTP endpoints, where each method returns an RxJava
 * Single that emits one ResponseOuterClass.Response or an error. Every parameter, including those
 * of POST, PUT and DELETE calls, is sent as a URL query parameter. The relative paths resolve
 * against the base URL of whichever Retrofit instance creates the implementation. The endpoints
 * cover home and keyword data, search, device registration, icons, purchases of manga, novel and
 * movie chapters, movie rewards, Android billing, histories, comments and their likes, profiles,
 * volumes and billing items. Because every call yields the same Response type, the caller decides
 * which part of it to read for each endpoint.
 */
package jp.co.drasadex.gintama.api;

import io.reactivex.Single;

import jp.co.drasadex.gintama.proto.ResponseOuterClass;

import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Some paths are shared and told apart only by HTTP method: comments is read with GET, posted with
 * POST and removed with DELETE; comment_like is set with PUT and cleared with DELETE; icon is
 * registered with PUT and listed with GET. With Retrofit's RxJava call adapter, the request is
 * made on subscription, so subscribing twice to a returned Single sends it twice. String values
 * such as the comment body, receipt and signature are URL-encoded into the query string. The
 * viewer purchase calls send their points as separate integers, for example
 * chapter_id=10&free_point=0&event_point=5&paid_point=0.
 */
public interface GintamaApi {
    /**
     * API
     * ホーム
     */
    @GET(value = "home")
    Single<ResponseOuterClass.Response> getHome();

    /**
     * API
     * キーワード一覧
     */
    @GET(value = "keyword_list")
    Single<ResponseOuterClass.Response> getKeywordList();

    /**
     * API
     * 検索
     */
    @GET(value = "search")
    Single<ResponseOuterClass.Response> searchByKeyWord(@Query(value = "key_word_id") int keyWordId);

    /**
     * API
     * 登録
     */
    @PUT(value = "register")
    Single<ResponseOuterClass.Response> putRegister(@Query(value = "device_token") String deviceToken, @Query(value = "security_key") String securityKey);

    /**
     * API
     * デバイスデータ
     */
    @PUT(value = "device_data")
    Single<ResponseOuterClass.Response> putDeviceData(@Query(value = "advertising_id") String advertisingId, @Query(value = "model_name") String modelName);

    /**
     * API
     * アイコン登録
     */
    @PUT(value = "icon")
    Single<ResponseOuterClass.Response> putIcon(@Query(value = "key_word_id") int keyWordId);

    /**
     * API
     * アイコン一覧
     */
    @GET(value = "icon")
    Single<ResponseOuterClass.Response> getIcon();

    /**
     * API
     * 漫画購入処理
     */
    @POST(value = "viewer/manga_data")
    Single<ResponseOuterClass.Response> postMangaData(@Query(value = "chapter_id") int chapterId, @Query(value = "free_point") int freePoint, @Query(value = "event_point") int eventPoint, @Query(value = "paid_point") int paidPoint);

    /**
     * API
     * 小説購入処理
     */
    @POST(value = "viewer/novel_data")
    Single<ResponseOuterClass.Response> postNovelData(@Query(value = "chapter_id") int chapterId, @Query(value = "free_point") int freePoint, @Query(value = "event_point") int eventPoint, @Query(value = "paid_point") int paidPoint);

    /**
     * API
     * 動画購入処理
     */
    @POST(value = "viewer/movie_data")
    Single<ResponseOuterClass.Response> postMovieData(@Query(value = "chapter_id") int chapterId, @Query(value = "free_point") int freePoint, @Query(value = "event_point") int eventPoint, @Query(value = "paid_point") int paidPoint);

    /**
     * API
     * 動画リワード
     */
    @POST(value = "movie_reward")
    Single<ResponseOuterClass.Response> postMovieReward();

    /**
     * API
     * 課金処理（Android）
     */
    @PUT(value = "billing_android")
    Single<ResponseOuterClass.Response> putBillingAndroid(@Query(value = "receipt") String receipt, @Query(value = "signature") String signature);

    /**
     * API
     * 履歴（アイテム）
     */
    @GET(value = "item_history")
    Single<ResponseOuterClass.Response> getItemHistory();

    /**
     * API
     * 履歴（コメント）
     */
    @GET(value = "comment_history")
    Single<ResponseOuterClass.Response> getCommentHistory();

    /**
     * API
     * コメント
     */
    @GET(value = "comments")
    Single<ResponseOuterClass.Response> getComments(@Query(value = "chapter_id") int chapterId);

    /**
     * API
     * コメント投稿
     */
    @POST(value = "comments")
    Single<ResponseOuterClass.Response> postComment(@Query(value = "chapter_id") int chapterId, @Query(value = "body") String body);

    /**
     * API
     * コメント削除
     */
    @DELETE(value = "comments")
    Single<ResponseOuterClass.Response> deleteComment(@Query(value = "comment_id") int commentId);

    /**
     * API
     * コメントいいね登録
     */
    @PUT(value = "comment_like")
    Single<ResponseOuterClass.Response> putCommentLike(@Query(value = "comment_id") int commentId);

    /**
     * API
     * コメントいいね削除
     */
    @DELETE(value = "comment_like")
    Single<ResponseOuterClass.Response> deleteCommentLike(@Query(value = "comment_id") int commentId);

    /**
     * API
     * 読み途中
     */
    @GET(value = "read_history")
    Single<ResponseOuterClass.Response> getReadHistory();

    /**
     * API
     * プロフィール一覧
     */
    @GET(value = "profile_list")
    Single<ResponseOuterClass.Response> getProfileList();

    /**
     * API
     * プロフィール詳細
     */
    @GET(value = "profile_detail")
    Single<ResponseOuterClass.Response> getProfileDetail(@Query(value = "key_word_id") int keyWordId);

    /**
     * API
     * 巻一覧
     */
    @GET(value = "volume_list")
    Single<ResponseOuterClass.Response> getVolumeList(@Query(value = "type") String type);

    /**
     * API
     * 課金アイテム一覧
     */
    @GET(value = "billing_item_list")
    Single<ResponseOuterClass.Response> getBillingItemList();

}

package jp.co.drasadex.gintama.api

import jp.co.drasadex.gintama.proto.ResponseOuterClass

/**
 * APIエラー
 */
class ApiException(val error: ResponseOuterClass.ErrorResult) : Throwable()

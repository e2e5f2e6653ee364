/*
 * Holds the character icon list for IconSettingActivity in LiveData and starts the repository load
 * at most once for each ViewModel instance.
 */
package jp.co.drasadex.gintama.activity

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import jp.co.drasadex.gintama.App
import jp.co.drasadex.gintama.api.ContentRepository
import jp.co.drasadex.gintama.api.Resource
import jp.co.drasadex.gintama.proto.CharacterListDataOuterClass

class IconSettingViewModel : ViewModel() {

    val characters = MutableLiveData<Resource<CharacterListDataOuterClass.CharacterListData>>()

    /**
     * A ViewModel outlives configuration changes, so this flag stops a rotated activity from
     * loading the list again.
     */
    private var loaded = false

    fun loadCharacters() {
        if (!loaded) {
            val repository = ContentRepository(App.api)
            // Passes in the LiveData the activity observes, so results reach the activity through
            // characters.
            repository.loadCharacterIcons(characters)
            loaded = true
        }
    }
}

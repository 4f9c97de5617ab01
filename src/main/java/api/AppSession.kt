package api

import com.orhanobut.hawk.Hawk
import config.ServerConfig

/**
 * Session state shared by the screens: the login token (stored in Hawk under "token", the same
 * value MainActivity reads), the server config and the join-team URL once it has been fetched.
 */
class AppSession private constructor() {

    var serverConfig: ServerConfig? = null

    var joinTeamUrl: String? = null

    /**
     * Read from Hawk on every access, so a token put or deleted elsewhere is seen at once. It is
     * "" when absent.
     */
    val token: String
        get() = Hawk.get("token", "")

    companion object {
        val instance: AppSession by lazy { AppSession() }
    }
}

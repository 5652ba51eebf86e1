package com.facebook.login

import com.facebook.AccessToken
import com.facebook.AuthenticationToken

data class LoginResult
@JvmOverloads
constructor(
    /** The new access token. */
    val accessToken: AccessToken,

    /** The authentication token. */
    val authenticationToken: AuthenticationToken? = null,

    /** The recently granted permissions. */
    val recentlyGrantedPermissions: Set<String>,

    /** The recently declined permissions. */
    val recentlyDeniedPermissions: Set<String>
)

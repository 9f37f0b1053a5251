/*
 * Runs one of two account actions as an RxJava Action0, picked by a kind fixed by which
 * constructor built it. Kind 0 switches the current user to the other group, if such users exist,
 * and then always sends analytics config. Any other kind tells account listeners that the held
 * user's refresh token expired.
 */
package unnamed

import com.norladex.managers.UserManager
import com.norladex.mvp.domain.user.UserDomain
import com.norladex.types.Enums
import rx.functions.Action0

public class UserCategoryUpdateAction private constructor(
  public val kind: Int,
  public val userManager: UserManager,
  public val user: UserDomain,
) : Action0 {

  /**
   * Manager-first argument order builds kind 1.
   */
  public constructor(userManager: UserManager, user: UserDomain) : this(1, userManager, user)

  /**
   * User-first argument order builds kind 0.
   */
  public constructor(user: UserDomain, userManager: UserManager) : this(0, userManager, user)

  override public fun call() {
    when (kind) {
      0 -> {
        if (user.managedGroup === Enums.ManagedGroup.SME && userManager.userRepository.hasLeisureUsers()) {
          userManager.setCurrentUserFromEntity(
            userManager.userRepository.getUserByCategory(Enums.UserCategory.LEISURE)
          )
        } else if (user.managedGroup === Enums.ManagedGroup.LEISURE && userManager.userRepository.hasBusinessUsers()) {
          userManager.setCurrentUserFromEntity(
            userManager.userRepository.getUserByCategory(Enums.UserCategory.BUSINESS)
          )
        }
        userManager.sendAnalyticsConfig()
      }
      else -> {
        userManager.notifyAccountEventListeners(Enums.AccountEvent.RefreshTokenExpired, user)
      }
    }
  }
}

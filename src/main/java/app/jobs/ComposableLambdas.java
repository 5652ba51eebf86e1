/*
 * Holds one a1.d_2 wrapper per lambda instance from ButtonContentLambda and ProfileComposables,
 * each built once at class initialization with a fixed int key and false. Callers such as
 * SheetLambda read these fields instead of building wrappers, so every use shares the same
 * instance and key.
 */
package app.jobs;

/**
 * Being abstract with only static fields, the class serves purely as a holder and is never
 * instantiated directly.
 */
public abstract class ComposableLambdas {
    /**
     * The 21 keys here are all distinct. Changing one gives that wrapper a different key from the
     * one it has now.
     */
    public static final a1.d_2 i = new a1.d_2(780177696, ProfileComposables.profileAppBar, false);
    public static final a1.d_2 removeButton = new a1.d_2(-1390419950, ButtonContentLambda.removeOutlined, false);
    public static final a1.d_2 editButton = new a1.d_2(-1558052165, ButtonContentLambda.editOutlined, false);
    public static final a1.d_2 addProfilePhotoButton = new a1.d_2(-1166229361, ButtonContentLambda.addProfilePhoto, false);
    public static final a1.d_2 m = new a1.d_2(694767471, ProfileComposables.nameLabel, false);
    public static final a1.d_2 n = new a1.d_2(-77766483, ProfileComposables.emailIcon, false);
    public static final a1.d_2 o = new a1.d_2(1685233702, ProfileComposables.emailLabel, false);
    public static final a1.d_2 p = new a1.d_2(-1985521180, ProfileComposables.actionIcon, false);
    /**
     * helpCard wraps kind 8, the default branch of ButtonContentLambda.
     */
    public static final a1.d_2 helpCard = new a1.d_2(-438334699, ButtonContentLambda.helpCard, false);
    public static final a1.d_2 logoutButton = new a1.d_2(487122544, ButtonContentLambda.logoutOutlined, false);
    public static final a1.d_2 logoutConfirmButton = new a1.d_2(799499711, ButtonContentLambda.logoutConfirm, false);
    public static final a1.d_2 logoutCancelButton = new a1.d_2(-568960899, ButtonContentLambda.logoutCancel, false);
    public static final a1.d_2 u = new a1.d_2(-1339162247, ProfileComposables.logoutIcon, false);
    public static final a1.d_2 v = new a1.d_2(-2023392552, ProfileComposables.logoutTitle, false);
    public static final a1.d_2 w = new a1.d_2(1587344439, ProfileComposables.logoutMessage, false);
    public static final a1.d_2 deleteConfirmButton = new a1.d_2(132731318, ButtonContentLambda.deleteConfirm, false);
    public static final a1.d_2 deleteCancelButton = new a1.d_2(-697922316, ButtonContentLambda.deleteCancel, false);
    public static final a1.d_2 z = new a1.d_2(-2127042832, ProfileComposables.deletePhotoIcon, false);
    public static final a1.d_2 A = new a1.d_2(1752597647, ProfileComposables.deletePhotoTitle, false);
    public static final a1.d_2 B = new a1.d_2(1337270830, ProfileComposables.removePhotoMessage, false);
    public static final a1.d_2 C = new a1.d_2(1399055883, ProfileComposables.nameIcon, false);
}

/*
 * Reuses RecetaActivity unchanged: its layout, action-bar flag icon and both ad banners.
 */
package apk.programador.recetasbebidas;

public class Ban_Filetes_de_sardina extends RecetaActivity {}

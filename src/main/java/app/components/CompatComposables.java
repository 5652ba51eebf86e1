package app.components;

/** The shared cards under the name the restart lambdas call them by; the cards are app.compat.CompatComposables'. */
public class CompatComposables extends app.compat.CompatComposables {
}

// Stand-in: a library type taken by sections.SectionComposables.section (see there).
package ui;

public class SectionStyle {
}

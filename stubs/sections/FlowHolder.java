// Stand-in: a library type taken by sections.SectionComposables.section (see there).
package sections;

public class FlowHolder {
}

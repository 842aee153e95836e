/*
 * Acts as a plain container of text values, one public String per named entry, laid out in
 * sections for general info, material passport, fixture, anchor, installation conditions, loads,
 * results and concluding remarks. No field has an initializer and the constructor sets nothing, so
 * each entry stays null until a caller stores text in it. Getters return the stored reference
 * unchanged and setters store their argument unchanged, with no check for null, empty or repeated
 * text. Because the fields are public, assigning a field directly and calling its setter have the
 * same effect. The class needs no particular order of calls.
 */
package mi.pdfengine.entities;

/**
 * Instances hold no static or shared state, so each one is independent of the others; equals and
 * hashCode come from Object, so two instances holding identical texts still compare unequal. No
 * method synchronizes, so an instance filled on one thread and read on another needs a
 * happens-before handoff, such as a lock or a concurrent queue, for the reader to see the stored
 * values.
 */
public class PdfTranslations {

    /**
     * This is the only constructor and its body is empty, so every entry is null after
     * construction; setters or direct field writes are the only way to fill an instance.
     */
    public PdfTranslations() {
    }

    // GENERAL INFO
    public String getLength() {
        // Returns the reference exactly as last stored; before setLength runs this is null, so a
        // caller that concatenates or measures the value must handle that case.
        return length;
    }

    /**
     * Stores the argument without trimming or checking. Passing null returns the entry to its
     * initial state, and an empty string is kept as empty text rather than treated as unset.
     */
    public void setLength(String length) {
        this.length = length;
    }
    /**
     * Public like every field in the class; reading it directly yields the same reference
     * getLength returns, because the getter adds no logic.
     */
    public String length;

    /**
     * Width, breadth, height and thickness follow the same pattern as length: each is an
     * independent field with its own accessor pair, and each stays null until its own setter runs.
     */
    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }
    /**
     * No method derives width from length or from any other entry; it changes only through
     * setWidth or a direct write.
     */
    public String width;

    public String getBreadth() {
        return breadth;
    }

    public void setBreadth(String breadth) {
        this.breadth = breadth;
    }
    /**
     * Kept beside width as a separate entry; the two never share storage, so filling only one of
     * them leaves the other null.
     */
    public String breadth;

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }
    /**
     * Independent of length and width; nothing here checks that the three dimension entries are
     * set together.
     */
    public String height;

    public String getThickness() {
        return thickness;
    }

    public void setThickness(String thickness) {
        this.thickness = thickness;
    }
    /**
     * Separate from plastering_layer_thickness, the two joint thickness entries and
     * minimum_wall_thickness further down; setting one of them never fills this one.
     */
    public String thickness;

    public String getVisible() {
        return visible;
    }

    public void setVisible(String visible) {
        this.visible = visible;
    }
    /**
     * visible and not_visible are two independent texts; nothing in this class keeps them
     * consistent or chooses between them, so both need setting if either may be read.
     */
    public String visible;

    /**
     * The accessor keeps the field's underscore, so bean-style property lookup, which strips get
     * and lower-cases the next letter, resolves it to not_visible and matches the field name.
     */
    public String getNot_visible() {
        return not_visible;
    }

    public void setNot_visible(String not_visible) {
        this.not_visible = not_visible;
    }
    /**
     * Holds its own text and is not computed from visible, so setting visible leaves this entry
     * untouched.
     */
    public String not_visible;

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }
    /**
     * anchor is its own entry, distinct from single_anchor, anchor_system and anchor_position;
     * assigning one of these never changes the others.
     */
    public String anchor;

    public String getSingle_anchor() {
        return single_anchor;
    }

    public void setSingle_anchor(String single_anchor) {
        this.single_anchor = single_anchor;
    }
    /**
     * single_anchor and group_of_anchors are stored side by side, and nothing here ensures that
     * only one of them is set.
     */
    public String single_anchor;

    public String getGroup_of_anchors() {
        return group_of_anchors;
    }

    public void setGroup_of_anchors(String group_of_anchors) {
        this.group_of_anchors = group_of_anchors;
    }
    /**
     * Independent of single_anchor; clearing one by passing null to its setter leaves the other as
     * it was.
     */
    public String group_of_anchors;

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }
    /**
     * Plain text with no link to reference_code; the two are set and read separately.
     */
    public String project;

    public String getReference_code() {
        return reference_code;
    }

    public void setReference_code(String reference_code) {
        this.reference_code = reference_code;
    }
    /**
     * Stored as text, so leading zeros or separators in a code survive exactly as given; no
     * parsing or formatting happens here.
     */
    public String reference_code;

    public String getDesign_office() {
        return design_office;
    }

    public void setDesign_office(String design_office) {
        this.design_office = design_office;
    }
    /**
     * design_office and construction_office are two separate entries; filling one never copies
     * into the other.
     */
    public String design_office;

    public String getPerson_in_charge() {
        return person_in_charge;
    }

    public void setPerson_in_charge(String person_in_charge) {
        this.person_in_charge = person_in_charge;
    }
    /**
     * Stored like the other entries, as whatever string the caller passes, including null.
     */
    public String person_in_charge;

    public String getConstruction_office() {
        return construction_office;
    }

    public void setConstruction_office(String construction_office) {
        this.construction_office = construction_office;
    }
    /**
     * Last entry of the general info group; the section headings below are comments only and do
     * not change how fields are stored or accessed.
     */
    public String construction_office;

    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //
    // PASSPORT
    //
    public String getBase_material() {
        // Returns null until setBase_material has run, like every getter in the passport group.
        return base_material;
    }

    public void setBase_material(String base_material) {
        this.base_material = base_material;
    }
    /**
     * Independent of masonry_unit and masonry_group; the class enforces no relation between
     * material entries.
     */
    public String base_material;

    public String getMasonry_unit() {
        return masonry_unit;
    }

    public void setMasonry_unit(String masonry_unit) {
        this.masonry_unit = masonry_unit;
    }
    /**
     * masonry_unit and masonry_unit_layout are different entries; setting one leaves the other
     * unchanged.
     */
    public String masonry_unit;

    public String getMasonry_group() {
        return masonry_group;
    }

    public void setMasonry_group(String masonry_group) {
        this.masonry_group = masonry_group;
    }
    /**
     * Stored as free text; no list of allowed values is checked here.
     */
    public String masonry_group;

    public String getCompressive_strength() {
        return compressive_strength;
    }

    public void setCompressive_strength(String compressive_strength) {
        this.compressive_strength = compressive_strength;
    }
    /**
     * Although it names a strength, the entry is a String like the rest; the class does no unit
     * handling or number conversion, so the text set is the text read back.
     */
    public String compressive_strength;

    public String getBulk_density() {
        return bulk_density;
    }

    public void setBulk_density(String bulk_density) {
        this.bulk_density = bulk_density;
    }
    /**
     * Text only, as with compressive_strength; any numeric formatting must already be in the
     * string passed to the setter.
     */
    public String bulk_density;

    public String getJobsite_messagge() {
        return jobsite_messagge;
    }

    /**
     * Field, getter and setter all use the spelling jobsite_messagge, so a rename has to change
     * all three and any direct field access together, since callers may use either path.
     */
    public void setJobsite_messagge(String jobsite_messagge) {
        this.jobsite_messagge = jobsite_messagge;
    }
    /**
     * Holds one string; longer text with line breaks is stored exactly as given.
     */
    public String jobsite_messagge;

    public String getJoints() {
        return joints;
    }

    public void setJoints(String joints) {
        this.joints = joints;
    }
    /**
     * joints is a separate entry from joint_strength_class and from the joint thickness entries
     * that follow.
     */
    public String joints;

    public String getJoint_strength_class() {
        return joint_strength_class;
    }

    public void setJoint_strength_class(String joint_strength_class) {
        this.joint_strength_class = joint_strength_class;
    }
    /**
     * Independent of joints; nothing requires one to be set before the other.
     */
    public String joint_strength_class;

    public String getHorizontal_joint_thickness() {
        return horizontal_joint_thickness;
    }

    public void setHorizontal_joint_thickness(String horizontal_joint_thickness) {
        this.horizontal_joint_thickness = horizontal_joint_thickness;
    }
    /**
     * The horizontal and vertical joint thickness entries are stored separately and neither is
     * derived from the other.
     */
    public String horizontal_joint_thickness;

    public String getVertical_joint_thickness() {
        return vertical_joint_thickness;
    }

    public void setVertical_joint_thickness(String vertical_joint_thickness) {
        this.vertical_joint_thickness = vertical_joint_thickness;
    }
    /**
     * Changes only through its own setter or a direct write; setHorizontal_joint_thickness does
     * not affect it.
     */
    public String vertical_joint_thickness;

    public String getJoints_visible() {
        return joints_visible;
    }

    public void setJoints_visible(String joints_visible) {
        this.joints_visible = joints_visible;
    }
    /**
     * joints_visible and joints_not_visible form another pair of independent texts, separate from
     * the general visible and not_visible entries above.
     */
    public String joints_visible;

    public String getJoints_not_visible() {
        return joints_not_visible;
    }

    public void setJoints_not_visible(String joints_not_visible) {
        this.joints_not_visible = joints_not_visible;
    }
    /**
     * Not computed from joints_visible, so both need setting if either may be read.
     */
    public String joints_not_visible;

    public String getVertical_joints_are_filled() {
        return vertical_joints_are_filled;
    }

    public void setVertical_joints_are_filled(String vertical_joints_are_filled) {
        this.vertical_joints_are_filled = vertical_joints_are_filled;
    }
    /**
     * vertical_joints_are_filled and vertical_joints_are_not_filled are two stored texts rather
     * than one flag; the class keeps both and chooses neither.
     */
    public String vertical_joints_are_filled;

    public String getVertical_joints_are_not_filled() {
        return vertical_joints_are_not_filled;
    }

    public void setVertical_joints_are_not_filled(String vertical_joints_are_not_filled) {
        this.vertical_joints_are_not_filled = vertical_joints_are_not_filled;
    }
    /**
     * Filling this entry does not clear vertical_joints_are_filled, so both can hold text at the
     * same time.
     */
    public String vertical_joints_are_not_filled;

    public String getWall_properties() {
        return wall_properties;
    }

    public void setWall_properties(String wall_properties) {
        this.wall_properties = wall_properties;
    }
    /**
     * A standalone entry; it does not aggregate the passport entries around it.
     */
    public String wall_properties;

    public String getMasonry_unit_layout() {
        return masonry_unit_layout;
    }

    public void setMasonry_unit_layout(String masonry_unit_layout) {
        this.masonry_unit_layout = masonry_unit_layout;
    }
    /**
     * Separate from the stretchers, headers and dstretchers entries that follow; none of them is
     * derived from it.
     */
    public String masonry_unit_layout;

    public String getStretchers() {
        return stretchers;
    }

    public void setStretchers(String stretchers) {
        this.stretchers = stretchers;
    }
    /**
     * stretchers, headers and dstretchers are three independent entries, and nothing links their
     * values.
     */
    public String stretchers;

    public String getHeaders() {
        return headers;
    }

    public void setHeaders(String headers) {
        this.headers = headers;
    }
    /**
     * Holds its own text; setting stretchers or dstretchers does not change it.
     */
    public String headers;

    public String getDstretchers() {
        return dstretchers;
    }

    public void setDstretchers(String dstretchers) {
        this.dstretchers = dstretchers;
    }
    /**
     * dstretchers is kept as it stands, beside stretchers and headers, with an accessor pair of
     * the same shape as theirs.
     */
    public String dstretchers;

    public String getElastic_modulus_of_the_masonry_wall() {
        return elastic_modulus_of_the_masonry_wall;
    }

    public void setElastic_modulus_of_the_masonry_wall(String elastic_modulus_of_the_masonry_wall) {
        this.elastic_modulus_of_the_masonry_wall = elastic_modulus_of_the_masonry_wall;
    }
    /**
     * Distinct from elastic_modulus_of_the_plastering_layer; the two moduli entries never share
     * storage.
     */
    public String elastic_modulus_of_the_masonry_wall;

    public String getPlastering_layer_present() {
        return plastering_layer_present;
    }

    public void setPlastering_layer_present(String plastering_layer_present) {
        this.plastering_layer_present = plastering_layer_present;
    }
    /**
     * plastering_layer_present and plastering_layer_not_present are both stored, and nothing here
     * ensures only one of them is filled.
     */
    public String plastering_layer_present;

    public String getPlastering_layer_not_present() {
        return plastering_layer_not_present;
    }

    public void setPlastering_layer_not_present(String plastering_layer_not_present) {
        this.plastering_layer_not_present = plastering_layer_not_present;
    }
    /**
     * Independent of plastering_layer_present; passing null to either setter affects only that
     * entry.
     */
    public String plastering_layer_not_present;

    public String getPlastering_layer_thickness() {
        return plastering_layer_thickness;
    }

    public void setPlastering_layer_thickness(String plastering_layer_thickness) {
        this.plastering_layer_thickness = plastering_layer_thickness;
    }
    /**
     * Separate from the wall thickness entry in the general info group.
     */
    public String plastering_layer_thickness;

    public String getElastic_modulus_of_the_plastering_layer() {
        return elastic_modulus_of_the_plastering_layer;
    }

    public void setElastic_modulus_of_the_plastering_layer(String elastic_modulus_of_the_plastering_layer) {
        this.elastic_modulus_of_the_plastering_layer = elastic_modulus_of_the_plastering_layer;
    }
    /**
     * Last passport entry; like the others it is null until set.
     */
    public String elastic_modulus_of_the_plastering_layer;

    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //   FIXTURE
    //   
    public String getFixture() {
        // Returns the fixture entry as stored; before setFixture runs it is null.
        return fixture;
    }

    public void setFixture(String fixture) {
        this.fixture = fixture;
    }
    /**
     * A separate entry from base_plate, profile and the other fixture entries.
     */
    public String fixture;

    public String getAnchor_system() {
        return anchor_system;
    }

    public void setAnchor_system(String anchor_system) {
        this.anchor_system = anchor_system;
    }
    /**
     * anchor_system differs from the anchor entry in the general info group; each has its own
     * accessor pair.
     */
    public String anchor_system;

    public String getExternally_threaded_anchor() {
        return externally_threaded_anchor;
    }

    public void setExternally_threaded_anchor(String externally_threaded_anchor) {
        this.externally_threaded_anchor = externally_threaded_anchor;
    }
    /**
     * The externally and internally threaded anchor entries are independent texts; this class
     * makes no choice between them.
     */
    public String externally_threaded_anchor;

    public String getInternally_threaded_anchor() {
        return internally_threaded_anchor;
    }

    public void setInternally_threaded_anchor(String internally_threaded_anchor) {
        this.internally_threaded_anchor = internally_threaded_anchor;
    }
    /**
     * Setting this entry leaves externally_threaded_anchor unchanged.
     */
    public String internally_threaded_anchor;

    public String getAssessment_document() {
        return assessment_document;
    }

    public void setAssessment_document(String assessment_document) {
        this.assessment_document = assessment_document;
    }
    /**
     * Stored as given; no lookup or validation of a document identifier happens here.
     */
    public String assessment_document;

    public String getBase_plate() {
        return base_plate;
    }

    public void setBase_plate(String base_plate) {
        this.base_plate = base_plate;
    }
    /**
     * base_plate and assumed_rigid_plate are two independent entries.
     */
    public String base_plate;

    public String getAssumed_rigid_plate() {
        return assumed_rigid_plate;
    }

    public void setAssumed_rigid_plate(String assumed_rigid_plate) {
        this.assumed_rigid_plate = assumed_rigid_plate;
    }
    /**
     * Stored as text, not as a flag, so its meaning rests entirely on the string supplied.
     */
    public String assumed_rigid_plate;

    public String getNo_stand_off_installation() {
        return no_stand_off_installation;
    }

    public void setNo_stand_off_installation(String no_stand_off_installation) {
        this.no_stand_off_installation = no_stand_off_installation;
    }
    /**
     * The three installation entries are stored independently, so setting one never clears the
     * other two.
     */
    public String no_stand_off_installation;

    public String getStand_off_installation() {
        return stand_off_installation;
    }

    public void setStand_off_installation(String stand_off_installation) {
        this.stand_off_installation = stand_off_installation;
    }
    /**
     * Holds its own text apart from stand_off_installation_with_grouting.
     */
    public String stand_off_installation;

    public String getStand_off_installation_with_grouting() {
        return stand_off_installation_with_grouting;
    }

    public void setStand_off_installation_with_grouting(String stand_off_installation_with_grouting) {
        this.stand_off_installation_with_grouting = stand_off_installation_with_grouting;
    }
    /**
     * Third of the installation entries; nothing counts or checks how many of the three are set.
     */
    public String stand_off_installation_with_grouting;

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
    /**
     * profile and selected_profile are separate entries; setting selected_profile does not copy
     * into profile.
     */
    public String profile;

    public String getSelected_profile() {
        return selected_profile;
    }

    public void setSelected_profile(String selected_profile) {
        this.selected_profile = selected_profile;
    }
    /**
     * Not derived from profile; it changes only through its own setter or a direct write.
     */
    public String selected_profile;

    public String getEccentricity() {
        return eccentricity;
    }

    public void setEccentricity(String eccentricity) {
        this.eccentricity = eccentricity;
    }
    /**
     * Text only; the class does not compute or check an eccentricity value.
     */
    public String eccentricity;

    public String getAnchor_position() {
        return anchor_position;
    }

    public void setAnchor_position(String anchor_position) {
        this.anchor_position = anchor_position;
    }
    /**
     * Separate from anchor and anchor_system; each is read through its own getter.
     */
    public String anchor_position;

    public String getSlotted() {
        return slotted;
    }

    public void setSlotted(String slotted) {
        this.slotted = slotted;
    }
    /**
     * Stored as text rather than a boolean, so any true or false reading depends on the string
     * supplied.
     */
    public String slotted;

    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //   ANCHOR
    //

    public String getProduct() {
        // Returns the product entry as stored, or null before setProduct is called.
        return product;
    }

    /**
     * The parameter is named prod, which differs from the field, so there is no shadowing here.
     */
    public void setProduct(String prod) {
        // Assigns without this. because the names differ; if the parameter is renamed to product,
        // this line must gain this. or it will only overwrite the parameter.
        product = prod;
    }
    /**
     * Separate from product_description in the installation conditions group.
     */
    public String product;

    public String getInstallation_parameters() {
        return installation_parameters;
    }

    public void setInstallation_parameters(String installation_parameters) {
        this.installation_parameters = installation_parameters;
    }
    /**
     * A standalone entry; it does not gather the anchor entries that follow it.
     */
    public String installation_parameters;

    public String getOutside_diameter_of_externally_threaded_anchor() {
        return outside_diameter_of_externally_threaded_anchor;
    }

    public void setOutside_diameter_of_externally_threaded_anchor(String outside_diameter_of_externally_threaded_anchor) {
        this.outside_diameter_of_externally_threaded_anchor = outside_diameter_of_externally_threaded_anchor;
    }
    /**
     * The outside diameter entries for externally and internally threaded anchors are stored
     * separately.
     */
    public String outside_diameter_of_externally_threaded_anchor;

    public String getOutside_diameter_of_internally_threaded_anchor() {
        return outside_diameter_of_internally_threaded_anchor;
    }

    public void setOutside_diameter_of_internally_threaded_anchor(String outside_diameter_of_internally_threaded_anchor) {
        this.outside_diameter_of_internally_threaded_anchor = outside_diameter_of_internally_threaded_anchor;
    }
    /**
     * Independent of the externally threaded diameter entry; neither setter touches the other.
     */
    public String outside_diameter_of_internally_threaded_anchor;

    public String getSleeve_condition() {
        return sleeve_condition;
    }

    public void setSleeve_condition(String sleeve_condition) {
        this.sleeve_condition = sleeve_condition;
    }
    /**
     * sleeve_condition, without_sleeve and with_sleeve are three independent texts, and nothing
     * keeps them consistent.
     */
    public String sleeve_condition;

    public String getWithout_sleeve() {
        return without_sleeve;
    }

    public void setWithout_sleeve(String without_sleeve) {
        this.without_sleeve = without_sleeve;
    }
    /**
     * Setting this leaves with_sleeve unchanged, so both can hold text at once.
     */
    public String without_sleeve;

    public String getWith_sleeve() {
        return with_sleeve;
    }

    public void setWith_sleeve(String with_sleeve) {
        this.with_sleeve = with_sleeve;
    }
    /**
     * Holds its own text, apart from without_sleeve.
     */
    public String with_sleeve;

    public String getOutside_diameter_of_the_sieve_sleeve() {
        return outside_diameter_of_the_sieve_sleeve;
    }

    public void setOutside_diameter_of_the_sieve_sleeve(String outside_diameter_of_the_sieve_sleeve) {
        this.outside_diameter_of_the_sieve_sleeve = outside_diameter_of_the_sieve_sleeve;
    }
    /**
     * The sieve sleeve diameter and length entries are independent of each other.
     */
    public String outside_diameter_of_the_sieve_sleeve;

    public String getLength_of_the_sieve_sleeve() {
        return length_of_the_sieve_sleeve;
    }

    public void setLength_of_the_sieve_sleeve(String length_of_the_sieve_sleeve) {
        this.length_of_the_sieve_sleeve = length_of_the_sieve_sleeve;
    }
    /**
     * Stored as given, with no link to the sleeve diameter entry.
     */
    public String length_of_the_sieve_sleeve;

    public String getEffective_embedment_depth() {
        return effective_embedment_depth;
    }

    public void setEffective_embedment_depth(String effective_embedment_depth) {
        this.effective_embedment_depth = effective_embedment_depth;
    }
    /**
     * Separate from overall_anchor_embedment_depth; neither is computed from the other.
     */
    public String effective_embedment_depth;

    public String getNominal_drill_hole_diameter() {
        return nominal_drill_hole_diameter;
    }

    public void setNominal_drill_hole_diameter(String nominal_drill_hole_diameter) {
        this.nominal_drill_hole_diameter = nominal_drill_hole_diameter;
    }
    /**
     * Text only; no unit or numeric check is applied to the diameter.
     */
    public String nominal_drill_hole_diameter;

    public String getDrill_hole_depth_at_shoulder() {
        return drill_hole_depth_at_shoulder;
    }

    public void setDrill_hole_depth_at_shoulder(String drill_hole_depth_at_shoulder) {
        this.drill_hole_depth_at_shoulder = drill_hole_depth_at_shoulder;
    }
    /**
     * The shoulder depth and deepest point depth entries are stored independently.
     */
    public String drill_hole_depth_at_shoulder;

    public String getDrill_hole_depth_to_deepest_point() {
        return drill_hole_depth_to_deepest_point;
    }

    public void setDrill_hole_depth_to_deepest_point(String drill_hole_depth_to_deepest_point) {
        this.drill_hole_depth_to_deepest_point = drill_hole_depth_to_deepest_point;
    }
    /**
     * Not derived from drill_hole_depth_at_shoulder; each has its own setter.
     */
    public String drill_hole_depth_to_deepest_point;

    public String getOverall_anchor_embedment_depth() {
        return overall_anchor_embedment_depth;
    }

    public void setOverall_anchor_embedment_depth(String overall_anchor_embedment_depth) {
        this.overall_anchor_embedment_depth = overall_anchor_embedment_depth;
    }
    /**
     * A separate entry from effective_embedment_depth, changed only through its own setter or a
     * direct write.
     */
    public String overall_anchor_embedment_depth;

    public String getMinimum_wall_thickness() {
        return minimum_wall_thickness;
    }

    public void setMinimum_wall_thickness(String minimum_wall_thickness) {
        this.minimum_wall_thickness = minimum_wall_thickness;
    }
    /**
     * Distinct from the thickness entry in the general info group.
     */
    public String minimum_wall_thickness;

    public String getDiameter_of_the_clearance_hole_in_fixture() {
        return diameter_of_the_clearance_hole_in_fixture;
    }

    public void setDiameter_of_the_clearance_hole_in_fixture(String diameter_of_the_clearance_hole_in_fixture) {
        this.diameter_of_the_clearance_hole_in_fixture = diameter_of_the_clearance_hole_in_fixture;
    }
    /**
     * Stored as text and not compared against any diameter entry here.
     */
    public String diameter_of_the_clearance_hole_in_fixture;

    public String getDiameter_of_steel_brush() {
        return diameter_of_steel_brush;
    }

    public void setDiameter_of_steel_brush(String diameter_of_steel_brush) {
        this.diameter_of_steel_brush = diameter_of_steel_brush;
    }
    /**
     * A standalone entry with the same null-until-set behaviour as the rest.
     */
    public String diameter_of_steel_brush;

    public String getMaximum_installation_torque() {
        return maximum_installation_torque;
    }

    public void setMaximum_installation_torque(String maximum_installation_torque) {
        this.maximum_installation_torque = maximum_installation_torque;
    }
    /**
     * Last anchor entry; the class stores the text without parsing any torque value.
     */
    public String maximum_installation_torque;

    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //
    //  INSTALLATION CONDITIONS
    //   
    public String getProduct_description() {
        // Returns null until set, and is independent of the product entry in the anchor group.
        return product_description;
    }

    public void setProduct_description(String product_description) {
        this.product_description = product_description;
    }
    /**
     * Holds its own text; setProduct does not fill it.
     */
    public String product_description;

    public String getDrilling_method() {
        return drilling_method;
    }

    public void setDrilling_method(String drilling_method) {
        this.drilling_method = drilling_method;
    }
    /**
     * drilling_method and hole_cleaning_method are independent entries.
     */
    public String drilling_method;

    public String getHole_cleaning_method() {
        return hole_cleaning_method;
    }

    public void setHole_cleaning_method(String hole_cleaning_method) {
        this.hole_cleaning_method = hole_cleaning_method;
    }
    /**
     * Stored as given, with no check against drilling_method.
     */
    public String hole_cleaning_method;

    public String getShort_term_temperature() {
        return short_term_temperature;
    }

    public void setShort_term_temperature(String short_term_temperature) {
        this.short_term_temperature = short_term_temperature;
    }
    /**
     * The short and long term temperature entries are kept separately.
     */
    public String short_term_temperature;

    public String getLong_term_temperature() {
        return long_term_temperature;
    }

    public void setLong_term_temperature(String long_term_temperature) {
        this.long_term_temperature = long_term_temperature;
    }
    /**
     * Not derived from short_term_temperature; each has its own accessor pair.
     */
    public String long_term_temperature;

    public String getMasonry_condition_installation_use() {
        return masonry_condition_installation_use;
    }

    public void setMasonry_condition_installation_use(String masonry_condition_installation_use) {
        this.masonry_condition_installation_use = masonry_condition_installation_use;
    }
    /**
     * Distinct from the condition entry in the summary group.
     */
    public String masonry_condition_installation_use;

    public String getDry_dry() {
        return dry_dry;
    }

    public void setDry_dry(String dry_dry) {
        this.dry_dry = dry_dry;
    }
    /**
     * dry_dry, wet_dry and wet_wet are three independent texts; this class neither chooses among
     * them nor ensures that only one is set.
     */
    public String dry_dry;

    public String getWet_dry() {
        return wet_dry;
    }

    public void setWet_dry(String wet_dry) {
        this.wet_dry = wet_dry;
    }
    /**
     * Setting this leaves dry_dry and wet_wet unchanged.
     */
    public String wet_dry;

    public String getWet_wet() {
        return wet_wet;
    }

    public void setWet_wet(String wet_wet) {
        this.wet_wet = wet_wet;
    }
    /**
     * Third of the condition entries, read only through its own getter or the field.
     */
    public String wet_wet;

    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //   
    // LOADS
    //   
    public String getLoads() {
        // Returns the loads entry, or null before setLoads runs.
        return loads;
    }

    /**
     * The parameter named getLoads is only the incoming value, not a method call.
     */
    public void setLoads(String getLoads) {
        // Stores the incoming text in loads; this. is not needed to avoid shadowing, because the
        // parameter name differs from the field.
        this.loads = getLoads;
    }
    public String loads;

    public String getDesign_loads() {
        return design_loads;
    }

    public void setDesign_loads(String design_loads) {
        this.design_loads = design_loads;
    }
    /**
     * Separate from calculated_design_loads_on_anchor in the results group.
     */
    public String design_loads;

    /**
     * Field, getter and setter share the spelling static_or_quasi_static_loadstesnion, so all
     * three and any direct field uses have to change together.
     */
    public String getStatic_or_quasi_static_loadstesnion() {
        return static_or_quasi_static_loadstesnion;
    }

    public void setStatic_or_quasi_static_loadstesnion(String static_or_quasi_static_loadstesnion) {
        this.static_or_quasi_static_loadstesnion = static_or_quasi_static_loadstesnion;
    }
    /**
     * Independent of the tension entry that follows.
     */
    public String static_or_quasi_static_loadstesnion;

    public String getTension() {
        return tension;
    }

    public void setTension(String tension) {
        this.tension = tension;
    }
    /**
     * tension is separate from tension_force, tension_loads and resultant_tension_force in the
     * results group; setting it fills none of them.
     */
    public String tension;

    public String getShear() {
        return shear;
    }

    public void setShear(String shear) {
        this.shear = shear;
    }
    /**
     * Separate from shear_force, shear_loads and resultant_shear_force.
     */
    public String shear;

    public String getBending() {
        return bending;
    }

    public void setBending(String bending) {
        this.bending = bending;
    }
    /**
     * A standalone entry with no counterpart in the results group.
     */
    public String bending;

    public String getTorsion() {
        return torsion;
    }

    public void setTorsion(String torsion) {
        this.torsion = torsion;
    }
    /**
     * Last loads entry; like the others it is null until set.
     */
    public String torsion;

    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //   
    // RESULTS
    //   
    public String getPressure_on_top_of_the_wall() {
        // Returns the stored text, or null before its setter runs.
        return pressure_on_top_of_the_wall;
    }

    public void setPressure_on_top_of_the_wall(String pressure_on_top_of_the_wall) {
        this.pressure_on_top_of_the_wall = pressure_on_top_of_the_wall;
    }
    /**
     * A standalone entry; no method computes a pressure value here.
     */
    public String pressure_on_top_of_the_wall;

    public String getCalculated_design_loads_on_anchor() {
        return calculated_design_loads_on_anchor;
    }

    public void setCalculated_design_loads_on_anchor(String calculated_design_loads_on_anchor) {
        this.calculated_design_loads_on_anchor = calculated_design_loads_on_anchor;
    }
    /**
     * Separate from design_loads in the loads group; neither setter touches the other.
     */
    public String calculated_design_loads_on_anchor;

    public String getTension_force() {
        return tension_force;
    }

    public void setTension_force(String tension_force) {
        this.tension_force = tension_force;
    }
    /**
     * tension_force and shear_force are independent entries.
     */
    public String tension_force;

    public String getShear_force() {
        return shear_force;
    }

    public void setShear_force(String shear_force) {
        this.shear_force = shear_force;
    }
    /**
     * Holds its own text, apart from shear and shear_loads.
     */
    public String shear_force;

    public String getResultant_tension_force() {
        return resultant_tension_force;
    }

    public void setResultant_tension_force(String resultant_tension_force) {
        this.resultant_tension_force = resultant_tension_force;
    }
    /**
     * The three resultant entries for tension, compression and shear are stored separately.
     */
    public String resultant_tension_force;

    public String getResultant_compression_force() {
        return resultant_compression_force;
    }

    public void setResultant_compression_force(String resultant_compression_force) {
        this.resultant_compression_force = resultant_compression_force;
    }

    /**
     * The blank line above it does not matter; this field behaves exactly like the others.
     */
    public String resultant_compression_force;

    public String getResultant_shear_force() {
        return resultant_shear_force;
    }

    public void setResultant_shear_force(String resultant_shear_force) {
        this.resultant_shear_force = resultant_shear_force;
    }
    /**
     * Independent of the other two resultant entries.
     */
    public String resultant_shear_force;

    public String getCalculation_of_utilisations() {
        return calculation_of_utilisations;
    }

    public void setCalculation_of_utilisations(String calculation_of_utilisations) {
        this.calculation_of_utilisations = calculation_of_utilisations;
    }
    /**
     * Stored as text; no utilisation figure is calculated in this class.
     */
    public String calculation_of_utilisations;

    public String getTension_loads() {
        return tension_loads;
    }

    public void setTension_loads(String tension_loads) {
        this.tension_loads = tension_loads;
    }
    /**
     * tension_loads and shear_loads are independent entries.
     */
    public String tension_loads;

    public String getShear_loads() {
        return shear_loads;
    }

    public void setShear_loads(String shear_loads) {
        this.shear_loads = shear_loads;
    }
    /**
     * Setting this does not affect the shear entry in the loads group.
     */
    public String shear_loads;

    public String getNot_required_proofs_of_resistance_to_tension_message() {
        return not_required_proofs_of_resistance_to_tension_message;
    }

    public void setNot_required_proofs_of_resistance_to_tension_message(String not_required_proofs_of_resistance_to_tension_message) {
        this.not_required_proofs_of_resistance_to_tension_message = not_required_proofs_of_resistance_to_tension_message;
    }
    /**
     * The tension and shear not-required message entries are stored separately.
     */
    public String not_required_proofs_of_resistance_to_tension_message;

    public String getNot_required_proofs_of_resistance_to_shear_message() {
        return not_required_proofs_of_resistance_to_shear_message;
    }

    public void setNot_required_proofs_of_resistance_to_shear_message(String not_required_proofs_of_resistance_to_shear_message) {
        this.not_required_proofs_of_resistance_to_shear_message = not_required_proofs_of_resistance_to_shear_message;
    }
    /**
     * Independent of the tension message entry above.
     */
    public String not_required_proofs_of_resistance_to_shear_message;
    /**
     * Declared ahead of its accessors; the order of declarations inside a class has no effect on
     * access, so it behaves like every other entry.
     */
    public String failure_of_the_metal_part;

    public String getFailure_of_the_metal_part() {
        return failure_of_the_metal_part;
    }

    public void setFailure_of_the_metal_part(String failure_of_the_metal_part) {
        this.failure_of_the_metal_part = failure_of_the_metal_part;
    }

    /**
     * Returns null until setPull_out_failure_of_the_anchor runs.
     */
    public String getPull_out_failure_of_the_anchor() {
        return pull_out_failure_of_the_anchor;
    }

    public void setPull_out_failure_of_the_anchor(String pull_out_failure_of_the_anchor) {
        this.pull_out_failure_of_the_anchor = pull_out_failure_of_the_anchor;
    }
    /**
     * Separate from pull_out_of_one_brick further down.
     */
    public String pull_out_failure_of_the_anchor;

    public String getBrick_breakout_failure() {
        return brick_breakout_failure;
    }

    public void setBrick_breakout_failure(String brick_breakout_failure) {
        this.brick_breakout_failure = brick_breakout_failure;
    }
    /**
     * Holds its own text, apart from local_brick_failure and brick_edge_failure.
     */
    public String brick_breakout_failure;

    public String getSpecial_case_reduction_factor_note() {
        return special_case_reduction_factor_note;
    }

    public void setSpecial_case_reduction_factor_note(String special_case_reduction_factor_note) {
        this.special_case_reduction_factor_note = special_case_reduction_factor_note;
    }
    /**
     * Stored as given; the class applies no reduction factor.
     */
    public String special_case_reduction_factor_note;

    public String getPull_out_of_one_brick() {
        return pull_out_of_one_brick;
    }

    public void setPull_out_of_one_brick(String pull_out_of_one_brick) {
        this.pull_out_of_one_brick = pull_out_of_one_brick;
    }
    /**
     * A separate entry from pushing_out_of_one_brick.
     */
    public String pull_out_of_one_brick;

    public String getShear_load_without_lever_arm() {
        return shear_load_without_lever_arm;
    }

    public void setShear_load_without_lever_arm(String shear_load_without_lever_arm) {
        this.shear_load_without_lever_arm = shear_load_without_lever_arm;
    }
    /**
     * The shear load entries with and without lever arm are independent texts.
     */
    public String shear_load_without_lever_arm;

    public String getShear_load_with_lever_arm() {
        return shear_load_with_lever_arm;
    }

    public void setShear_load_with_lever_arm(String shear_load_with_lever_arm) {
        this.shear_load_with_lever_arm = shear_load_with_lever_arm;
    }
    /**
     * Setting this leaves shear_load_without_lever_arm unchanged.
     */
    public String shear_load_with_lever_arm;

    public String getLocal_brick_failure() {
        return local_brick_failure;
    }

    public void setLocal_brick_failure(String local_brick_failure) {
        this.local_brick_failure = local_brick_failure;
    }
    /**
     * local_brick_failure and brick_edge_failure are separate entries.
     */
    public String local_brick_failure;

    public String getBrick_edge_failure() {
        return brick_edge_failure;
    }

    public void setBrick_edge_failure(String brick_edge_failure) {
        this.brick_edge_failure = brick_edge_failure;
    }
    /**
     * Independent of the four free edge entries that follow.
     */
    public String brick_edge_failure;

    public String getFree_edge_on_positive_y_side_of_the_wall() {
        return free_edge_on_positive_y_side_of_the_wall;
    }

    public void setFree_edge_on_positive_y_side_of_the_wall(String free_edge_on_positive_y_side_of_the_wall) {
        this.free_edge_on_positive_y_side_of_the_wall = free_edge_on_positive_y_side_of_the_wall;
    }
    /**
     * There is one entry per wall side, positive and negative along y and x; the four are
     * independent, so a caller that reads all four has to set each one.
     */
    public String free_edge_on_positive_y_side_of_the_wall;

    public String getFree_edge_on_positive_x_side_of_the_wall() {
        return free_edge_on_positive_x_side_of_the_wall;
    }

    public void setFree_edge_on_positive_x_side_of_the_wall(String free_edge_on_positive_x_side_of_the_wall) {
        this.free_edge_on_positive_x_side_of_the_wall = free_edge_on_positive_x_side_of_the_wall;
    }
    /**
     * Setting this leaves the y side entries unchanged.
     */
    public String free_edge_on_positive_x_side_of_the_wall;

    public String getFree_edge_on_negative_y_side_of_the_wall() {
        return free_edge_on_negative_y_side_of_the_wall;
    }

    public void setFree_edge_on_negative_y_side_of_the_wall(String free_edge_on_negative_y_side_of_the_wall) {
        this.free_edge_on_negative_y_side_of_the_wall = free_edge_on_negative_y_side_of_the_wall;
    }
    /**
     * Holds its own text, separate from the positive y side entry.
     */
    public String free_edge_on_negative_y_side_of_the_wall;

    public String getFree_edge_on_negative_x_side_of_the_wall() {
        return free_edge_on_negative_x_side_of_the_wall;
    }

    public void setFree_edge_on_negative_x_side_of_the_wall(String free_edge_on_negative_x_side_of_the_wall) {
        this.free_edge_on_negative_x_side_of_the_wall = free_edge_on_negative_x_side_of_the_wall;
    }
    /**
     * Last of the four free edge entries; null until set.
     */
    public String free_edge_on_negative_x_side_of_the_wall;

    public String getPushing_out_of_one_brick() {
        return pushing_out_of_one_brick;
    }

    public void setPushing_out_of_one_brick(String pushing_out_of_one_brick) {
        this.pushing_out_of_one_brick = pushing_out_of_one_brick;
    }
    /**
     * Separate from pull_out_of_one_brick.
     */
    public String pushing_out_of_one_brick;

    public String getBrick_edge_failure_no_shear_load_message() {
        return brick_edge_failure_no_shear_load_message;
    }

    public void setBrick_edge_failure_no_shear_load_message(String brick_edge_failure_no_shear_load_message) {
        this.brick_edge_failure_no_shear_load_message = brick_edge_failure_no_shear_load_message;
    }
    /**
     * Stored independently of brick_edge_failure; nothing here decides which of the two applies.
     */
    public String brick_edge_failure_no_shear_load_message;

    public String getFailure_of_the_metal_part_with_lever_arm() {
        return failure_of_the_metal_part_with_lever_arm;
    }

    public void setFailure_of_the_metal_part_with_lever_arm(String failure_of_the_metal_part_with_lever_arm) {
        this.failure_of_the_metal_part_with_lever_arm = failure_of_the_metal_part_with_lever_arm;
    }
    /**
     * The metal part entries with and without lever arm are separate from each other and from
     * failure_of_the_metal_part.
     */
    public String failure_of_the_metal_part_with_lever_arm;

    public String getFailure_of_the_metal_part_without_lever_arm() {
        return failure_of_the_metal_part_without_lever_arm;
    }

    public void setFailure_of_the_metal_part_without_lever_arm(String failure_of_the_metal_part_without_lever_arm) {
        this.failure_of_the_metal_part_without_lever_arm = failure_of_the_metal_part_without_lever_arm;
    }
    /**
     * Setting this changes neither failure_of_the_metal_part nor the lever arm variant.
     */
    public String failure_of_the_metal_part_without_lever_arm;

    public String getCombined_tension_and_shear() {
        return combined_tension_and_shear;
    }

    public void setCombined_tension_and_shear(String combined_tension_and_shear) {
        this.combined_tension_and_shear = combined_tension_and_shear;
    }
    /**
     * Distinct from tension_and_shear in the summary group.
     */
    public String combined_tension_and_shear;

    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    // CONCLUSIVE REMARKS
    //
    // SUMMARY'S TABLE    
    public String getCondition() {
        // Returns the condition entry, or null before setCondition runs.
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }
    /**
     * Separate from sleeve_condition and masonry_condition_installation_use.
     */
    public String condition;    //general condition

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    /**
     * status and result are independent entries; neither is derived from the other.
     */
    public String status;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
    /**
     * Stored as text; it does not collect the result entries above.
     */
    public String summary;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }
    /**
     * A standalone entry with the usual null-until-set behaviour.
     */
    public String action;

    public String getUtilisation() {
        return utilisation;
    }

    public void setUtilisation(String utilisation) {
        this.utilisation = utilisation;
    }
    /**
     * Text only, and separate from calculation_of_utilisations.
     */
    public String utilisation;

    public String getFailure_mode() {
        return failure_mode;
    }

    public void setFailure_mode(String failure_mode) {
        this.failure_mode = failure_mode;
    }
    /**
     * Stored as given, with no link to the individual failure entries.
     */
    public String failure_mode;

    public String getTension_and_shear() {
        return tension_and_shear;
    }

    public void setTension_and_shear(String tension_and_shear) {
        this.tension_and_shear = tension_and_shear;
    }
    /**
     * Independent of combined_tension_and_shear.
     */
    public String tension_and_shear;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
    /**
     * Holds its own text, separate from status.
     */
    public String result;

    public String getValidated_anchor_message() {
        return validated_anchor_message;
    }

    public void setValidated_anchor_message(String validated_anchor_message) {
        this.validated_anchor_message = validated_anchor_message;
    }
    /**
     * The validated and non-validated anchor messages are both stored; nothing in this class
     * chooses between them.
     */
    public String validated_anchor_message;

    public String getNon_validated_anchor_message() {
        return non_validated_anchor_message;
    }

    public void setNon_validated_anchor_message(String non_validated_anchor_message) {
        this.non_validated_anchor_message = non_validated_anchor_message;
    }
    /**
     * Setting this leaves validated_anchor_message unchanged.
     */
    public String non_validated_anchor_message;

    public String getConclusive_disclaimer() {
        return conclusive_disclaimer;
    }

    public void setConclusive_disclaimer(String conclusive_disclaimer) {
        this.conclusive_disclaimer = conclusive_disclaimer;
    }
    /**
     * Stored unchanged, like every other entry.
     */
    public String conclusive_disclaimer;  // disclaimer messagge

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    /**
     * remarks and remarks_message are separate entries, each with its own setter.
     */
    public String remarks;  //remarks title

    public String getRemarks_message() {
        return remarks_message;
    }

    public void setRemarks_message(String remarks_message) {
        this.remarks_message = remarks_message;
    }
    /**
     * Not derived from the remarks entry.
     */
    public String remarks_message;  //remarks messagge

    public String getImportant_notice() {
        return important_notice;
    }

    public void setImportant_notice(String important_notice) {
        this.important_notice = important_notice;
    }
    /**
     * important_notice and important_notice_message are stored independently.
     */
    public String important_notice;  //important notice title

    public String getImportant_notice_message() {
        return important_notice_message;
    }

    public void setImportant_notice_message(String important_notice_message) {
        this.important_notice_message = important_notice_message;
    }
    /**
     * Setting this leaves important_notice unchanged.
     */
    public String important_notice_message;  //important notice messagge

    public String getNote() {
        return note;
    }

    /**
     * The parameter is named nt, which differs from the field, so there is no shadowing.
     */
    public void setNote(String nt) {
        // Assigns without this. because the names differ; renaming the parameter to note would
        // need this. here.
        note = nt;
    }
    /**
     * Last field of the class; like the rest it is null after construction.
     */
    public String note;
}

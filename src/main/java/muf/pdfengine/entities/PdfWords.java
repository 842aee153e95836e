/*
 * Holds a flat set of independent String values, one public field for each entry, and pairs every
 * field with a getter that returns it and a setter that overwrites it. No method reads more than
 * one field, derives a value or checks its input, so callers may fill and read entries in any
 * order, and an entry changes only when something writes it. There is no explicit constructor, so
 * a fresh instance has every field null until a setter or a direct field write supplies text.
 * Because the fields are public, the accessors and direct field access share the same storage and
 * each sees the other's writes.
 */
package muf.pdfengine.entities;

/**
 * Declares no equals, hashCode or toString, so the Object versions apply: two instances holding
 * identical strings are unequal unless they are the same object, and toString shows the class name
 * and a hash code rather than any stored text. It does not implement Serializable, so
 * ObjectOutputStream rejects it with NotSerializableException. It has no synchronization, so an
 * instance filled on one thread and read on another needs the caller to order those accesses, for
 * example by handing it over through a synchronized block or a concurrent collection.
 */
public class PdfWords {
	
	/**
	 * Setters for capitalized fields such as this one assign without this., which works because
	 * each parameter differs in case from its field (project against Project) and so does not
	 * shadow it. Under java.beans naming, the pair getProject and setProject forms a property
	 * called project, so code that binds by property sees project while code that binds by field
	 * sees Project.
	 */
	public String Project;
	public String Reference_code;
	public String Design_office;
	public String Person_in_charge;
	public String Construction_office;
	public String Selected_product_title;
	public String Anchor_name;
	public String Approval;
	public String Anchor_size;
	public String Anchor_reference_code;
	public String Input_data_title;
	public String Project_area_title;
	public String Number_of_columns;
	public String Depth;
	public String Base_material_title;
	public String Bm_category;
	public String Bm_condition_of_joints;
	public String Bm_thickness;
	public String Long_term_temp;
	public String Short_term_temp;
	public String Name;
	public String Column_title;
	public String Area;
	public String Number_of_zones;
	public String Zone_number;
	public String Frame_title;
	public String Frame_type;
	public String Beams_number;
	public String Spacing_between_beams;
	public String Weight_per_unit_length;
	public String Inertia_momentum;
	public String Elastic_modulus;
	public String Elastic_section_modulus;
	public String Yielding_strength;
	public String Wind_title;
	public String Load_per_unit_area;
	public String Panel_title;
	public String Panel_type;
	public String Weight_per_unit_area;
	public String Panel_eccentricity;
	public String Support_title;
	public String Support_name;
	public String Support_type;
	public String Number_of_support;
	public String Spacing_between_supports;
	public String Spacing_between_anchors;
	public String No_spacing_between_anchors;
	public String Plate_geometry_width;
	public String Plate_geometry_height;
	public String Bending_eccentricity;
	public String Torsion_eccentricity;
	public String Mortar_layer_thickness;
	public String Support_thickness;
	/**
	 * Holds text like every other field: it starts null, and no code here treats it, or any value
	 * put in it, differently from the rest.
	 */
	public String Null_zone;
	public String Weight;
	public String Beam_title;
	public String Position;
	public String Fixing_point_title;
	public String Loads_area;
	public String Width;
	public String Height;
	public String Anchor_title;
	public String Anchor_data_title;
	public String Anchor_thread_diameter;
	public String Screw_diameter;
	public String Outside_anchor_diameter;
	public String Drill_hole_diameter;
	public String Drilled_hole_depth;
	public String Setting_depth;
	public String Anchorage_depth;
	public String Clearence_hole_diameter;
	public String Fixture_thickness;
	public String Spanner;
	public String Max_setting_torque;
	
	public String Use_category;
	
	public String Minimum_stud_length;
	public String Design_load_title;
	public String Most_stressed_fixing_point;
	public String Anchor_number;
	public String Tension_force;
	public String Shear_force;
	/**
	 * Kept apart from Shear_force and Shear_forcey; setting one leaves the other two as they were,
	 * and no method here keeps the three consistent, so a caller that changes one must update the
	 * others itself.
	 */
	public String Shear_forcex;
	public String Shear_forcey;
	public String Anchor_verification_title;

	public String Most_stressed_anchor;
	public String Tension_expansion_failure;
	public String Tension_cone_failure;
	public String Tension_pullout_failure;
	public String Shear_expansion_failure;
	public String Shear_expansion_failure_with_lever_arm;
	public String Shear_edge_failure;
	public String Other_material_verification;
	public String Anchor_group_number;
	public String Lever_arm_applied;
	public String CalcofUtilTensionloads;
	public String Notensionapplied_text;
	public String TensionSteelFailure;
	public String Combined_failure;
	public String Tension_noPullout;
	public String Nosplitting_text;
	public String TensionSplittingFailure;
	public String CalcofUtilShearloads;
    public String ShearSteelFailureWithLeverArm;
    public String ShearSteelFailureWithoutLeverArm;
    public String Noleverarmhasbeenapplied;
    public String Noshearapplied_text;
    public String The_anchors_are_divided_into;
    public String Pryout_failure;
    public String Group;
    public String Groups;
    public String Failure_line;
    public String Edge;
    public String Calculationofutilaccordingto;
    public String Beta_text;
    /**
     * Setters for fields that start with a lower-case letter, like this one and those from
     * approvedproduct_text on, must write this.field, because the parameter has the same name and
     * a bare assignment would only reassign the parameter. Their getter names decapitalize back to
     * the field name, so the property and field spellings match for these fields.
     */
    public String noLeverArmWarning;
    public String Combined_utilization_factor_title;
    public String Multiple_use_verification_title;
    public String Beta_multiple_use;
    public String Frame_verification_title;
    public String Elastic_deflection_title;
    public String Bending_resistance_title;
    public String Span_verification;
    public String Cantilever_verification;
    /**
     * getRESULT_title keeps RESULT_title as its property name, because java.beans leaves a name
     * unchanged when its first two letters are both upper case; getProject, by contrast, yields
     * project.
     */
    public String RESULT_title;
    public String approvedproduct_text;
    /**
     * Separate from remarks_text below; filling one never fills the other, so a caller that uses
     * both must set each.
     */
    public String remarks;
    public String remarks_text;
    public String important_notice;
    public String important_notice_text;
    
	/**
	 * Returns the stored reference unchanged, or null if nothing was set. String concatenation
	 * turns that null into the four letters null, so "Project: " + getProject() on a fresh
	 * instance yields "Project: null" rather than failing.
	 */
	public String getProject() {
		return Project;
	}
	/**
	 * Stores whatever it is given with no check, so null or an empty string replaces an earlier
	 * value, and the second of two calls wins. Writes through the public field skip this method,
	 * so a check added here would not cover them.
	 */
	public void setProject(String project) {
		Project = project;
	}
	public String getReference_code() {
		return Reference_code;
	}
	public void setReference_code(String reference_code) {
		Reference_code = reference_code;
	}
	public String getDesign_office() {
		return Design_office;
	}
	public void setDesign_office(String design_office) {
		Design_office = design_office;
	}
	public String getPerson_in_charge() {
		return Person_in_charge;
	}
	public void setPerson_in_charge(String person_in_charge) {
		Person_in_charge = person_in_charge;
	}
	public String getConstruction_office() {
		return Construction_office;
	}
	public void setConstruction_office(String construction_office) {
		Construction_office = construction_office;
	}
	public String getSelected_product_title() {
		return Selected_product_title;
	}
	public void setSelected_product_title(String selected_product_title) {
		Selected_product_title = selected_product_title;
	}
	public String getAnchor_name() {
		return Anchor_name;
	}
	public void setAnchor_name(String anchor_name) {
		Anchor_name = anchor_name;
	}
	public String getApproval() {
		return Approval;
	}
	public void setApproval(String approval) {
		Approval = approval;
	}
	public String getAnchor_size() {
		return Anchor_size;
	}
	public void setAnchor_size(String anchor_size) {
		Anchor_size = anchor_size;
	}
	public String getAnchor_reference_code() {
		return Anchor_reference_code;
	}
	public void setAnchor_reference_code(String anchor_reference_code) {
		Anchor_reference_code = anchor_reference_code;
	}
	public String getInput_data_title() {
		return Input_data_title;
	}
	public void setInput_data_title(String input_data_title) {
		Input_data_title = input_data_title;
	}
	public String getProject_area_title() {
		return Project_area_title;
	}
	public void setProject_area_title(String project_area_title) {
		Project_area_title = project_area_title;
	}
	/**
	 * The value stays a String; nothing here parses it, so "3" is kept as text, and any numeric
	 * use needs parsing by the caller, which must also handle null and non-numeric text.
	 */
	public String getNumber_of_columns() {
		return Number_of_columns;
	}
	public void setNumber_of_columns(String number_of_columns) {
		Number_of_columns = number_of_columns;
	}
	public String getDepth() {
		return Depth;
	}
	public void setDepth(String depth) {
		Depth = depth;
	}
	public String getBase_material_title() {
		return Base_material_title;
	}
	public void setBase_material_title(String base_material_title) {
		Base_material_title = base_material_title;
	}
	public String getBm_category() {
		return Bm_category;
	}
	public void setBm_category(String bm_category) {
		Bm_category = bm_category;
	}
	public String getBm_condition_of_joints() {
		return Bm_condition_of_joints;
	}
	public void setBm_condition_of_joints(String bm_condition_of_joints) {
		Bm_condition_of_joints = bm_condition_of_joints;
	}
	public String getBm_thickness() {
		return Bm_thickness;
	}
	public void setBm_thickness(String bm_thickness) {
		Bm_thickness = bm_thickness;
	}
	public String getLong_term_temp() {
		return Long_term_temp;
	}
	/**
	 * The parameter is called bm_long_term_temp while the field is Long_term_temp; because the
	 * names differ, the plain assignment reaches the field without this. The java.beans property
	 * name comes from the method, giving long_term_temp, and not from the parameter.
	 */
	public void setLong_term_temp(String bm_long_term_temp) {
		Long_term_temp = bm_long_term_temp;
	}
	public String getShort_term_temp() {
		return Short_term_temp;
	}
	/**
	 * Follows the same pattern as setLong_term_temp: the parameter bm_short_term_temp is stored in
	 * Short_term_temp, and the two entries are set independently of each other.
	 */
	public void setShort_term_temp(String bm_short_term_temp) {
		Short_term_temp = bm_short_term_temp;
	}
	/**
	 * getName and setName form a property called name, which tools that introspect by name treat
	 * like any other; the field behind it is Name.
	 */
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getColumn_title() {
		return Column_title;
	}
	public void setColumn_title(String column_title) {
		Column_title = column_title;
	}
	public String getArea() {
		return Area;
	}
	public void setArea(String area) {
		Area = area;
	}
	public String getNumber_of_zones() {
		return Number_of_zones;
	}
	public void setNumber_of_zones(String number_of_zones) {
		Number_of_zones = number_of_zones;
	}
	/**
	 * Zone_number and Number_of_zones are separate free-text entries; nothing relates one to the
	 * other or checks one against the other.
	 */
	public String getZone_number() {
		return Zone_number;
	}
	public void setZone_number(String zone_number) {
		Zone_number = zone_number;
	}
	public String getFrame_title() {
		return Frame_title;
	}
	public void setFrame_title(String frame_title) {
		Frame_title = frame_title;
	}
	public String getFrame_type() {
		return Frame_type;
	}
	public void setFrame_type(String frame_type) {
		Frame_type = frame_type;
	}
	public String getBeams_number() {
		return Beams_number;
	}
	public void setBeams_number(String beams_number) {
		Beams_number = beams_number;
	}
	public String getSpacing_between_beams() {
		return Spacing_between_beams;
	}
	public void setSpacing_between_beams(String spacing_between_beams) {
		Spacing_between_beams = spacing_between_beams;
	}
	public String getWeight_per_unit_length() {
		return Weight_per_unit_length;
	}
	public void setWeight_per_unit_length(String weight_per_unit_length) {
		Weight_per_unit_length = weight_per_unit_length;
	}
	public String getInertia_momentum() {
		return Inertia_momentum;
	}
	public void setInertia_momentum(String inertia_momentum) {
		Inertia_momentum = inertia_momentum;
	}
	public String getElastic_modulus() {
		return Elastic_modulus;
	}
	public void setElastic_modulus(String elastic_modulus) {
		Elastic_modulus = elastic_modulus;
	}
	public String getElastic_section_modulus() {
		return Elastic_section_modulus;
	}
	public void setElastic_section_modulus(String elastic_section_modulus) {
		Elastic_section_modulus = elastic_section_modulus;
	}
	public String getYielding_strength() {
		return Yielding_strength;
	}
	public void setYielding_strength(String yielding_strength) {
		Yielding_strength = yielding_strength;
	}
	public String getWind_title() {
		return Wind_title;
	}
	public void setWind_title(String wind_title) {
		Wind_title = wind_title;
	}
	public String getLoad_per_unit_area() {
		return Load_per_unit_area;
	}
	public void setLoad_per_unit_area(String load_per_unit_area) {
		Load_per_unit_area = load_per_unit_area;
	}
	public String getPanel_title() {
		return Panel_title;
	}
	public void setPanel_title(String panel_title) {
		Panel_title = panel_title;
	}
	public String getPanel_type() {
		return Panel_type;
	}
	public void setPanel_type(String panel_type) {
		Panel_type = panel_type;
	}
	public String getWeight_per_unit_area() {
		return Weight_per_unit_area;
	}
	public void setWeight_per_unit_area(String weight_per_unit_area) {
		Weight_per_unit_area = weight_per_unit_area;
	}
	public String getPanel_eccentricity() {
		return Panel_eccentricity;
	}
	public void setPanel_eccentricity(String panel_eccentricity) {
		Panel_eccentricity = panel_eccentricity;
	}
	public String getSupport_title() {
		return Support_title;
	}
	public void setSupport_title(String support_title) {
		Support_title = support_title;
	}
	public String getSupport_name() {
		return Support_name;
	}
	public void setSupport_name(String support_name) {
		Support_name = support_name;
	}
	public String getSupport_type() {
		return Support_type;
	}
	public void setSupport_type(String support_type) {
		Support_type = support_type;
	}
	public String getNumber_of_support() {
		return Number_of_support;
	}
	public void setNumber_of_support(String number_of_support) {
		Number_of_support = number_of_support;
	}
	public String getSpacing_between_supports() {
		return Spacing_between_supports;
	}
	public void setSpacing_between_supports(String spacing_between_supports) {
		Spacing_between_supports = spacing_between_supports;
	}
	/**
	 * Spacing_between_anchors and No_spacing_between_anchors are stored independently; both may
	 * hold text at once, and nothing here chooses which one a reader should use.
	 */
	public String getSpacing_between_anchors() {
		return Spacing_between_anchors;
	}
	public void setSpacing_between_anchors(String spacing_between_anchors) {
		Spacing_between_anchors = spacing_between_anchors;
	}
	public String getNo_spacing_between_anchors() {
		return No_spacing_between_anchors;
	}
	public void setNo_spacing_between_anchors(String no_spacing_between_anchors) {
		No_spacing_between_anchors = no_spacing_between_anchors;
	}
	public String getPlate_geometry_width() {
		return Plate_geometry_width;
	}
	public void setPlate_geometry_width(String plate_geometry_width) {
		Plate_geometry_width = plate_geometry_width;
	}
	public String getPlate_geometry_height() {
		return Plate_geometry_height;
	}
	public void setPlate_geometry_height(String plate_geometry_height) {
		Plate_geometry_height = plate_geometry_height;
	}
	public String getBending_eccentricity() {
		return Bending_eccentricity;
	}
	public void setBending_eccentricity(String bending_eccentricity) {
		Bending_eccentricity = bending_eccentricity;
	}
	public String getTorsion_eccentricity() {
		return Torsion_eccentricity;
	}
	public void setTorsion_eccentricity(String torsion_eccentricity) {
		Torsion_eccentricity = torsion_eccentricity;
	}
	public String getMortar_layer_thickness() {
		return Mortar_layer_thickness;
	}
	public void setMortar_layer_thickness(String mortar_layer_thickness) {
		Mortar_layer_thickness = mortar_layer_thickness;
	}
	public String getSupport_thickness() {
		return Support_thickness;
	}
	public void setSupport_thickness(String support_thickness) {
		Support_thickness = support_thickness;
	}
	public String getNull_zone() {
		return Null_zone;
	}
	public void setNull_zone(String null_zone) {
		Null_zone = null_zone;
	}
	/**
	 * Weight is distinct from Weight_per_unit_length and Weight_per_unit_area; each getter returns
	 * only its own field.
	 */
	public String getWeight() {
		return Weight;
	}
	public void setWeight(String weight) {
		Weight = weight;
	}
	public String getBeam_title() {
		return Beam_title;
	}
	public void setBeam_title(String beam_title) {
		Beam_title = beam_title;
	}
	public String getPosition() {
		return Position;
	}
	public void setPosition(String position) {
		Position = position;
	}
	public String getFixing_point_title() {
		return Fixing_point_title;
	}
	public void setFixing_point_title(String fixing_point_title) {
		Fixing_point_title = fixing_point_title;
	}
	public String getLoads_area() {
		return Loads_area;
	}
	public void setLoads_area(String loads_area) {
		Loads_area = loads_area;
	}
	/**
	 * Width and Height are separate from Plate_geometry_width and Plate_geometry_height, so
	 * setting one pair does not change the other.
	 */
	public String getWidth() {
		return Width;
	}
	public void setWidth(String width) {
		Width = width;
	}
	public String getHeight() {
		return Height;
	}
	public void setHeight(String height) {
		Height = height;
	}
	public String getAnchor_title() {
		return Anchor_title;
	}
	public void setAnchor_title(String anchor_title) {
		Anchor_title = anchor_title;
	}
	public String getAnchor_data_title() {
		return Anchor_data_title;
	}
	public void setAnchor_data_title(String anchor_data_title) {
		Anchor_data_title = anchor_data_title;
	}
	public String getAnchor_thread_diameter() {
		return Anchor_thread_diameter;
	}
	public void setAnchor_thread_diameter(String anchor_thread_diameter) {
		Anchor_thread_diameter = anchor_thread_diameter;
	}
	public String getScrew_diameter() {
		return Screw_diameter;
	}
	public void setScrew_diameter(String screw_diameter) {
		Screw_diameter = screw_diameter;
	}
	public String getOutside_anchor_diameter() {
		return Outside_anchor_diameter;
	}
	public void setOutside_anchor_diameter(String outside_anchor_diameter) {
		Outside_anchor_diameter = outside_anchor_diameter;
	}
	public String getDrill_hole_diameter() {
		return Drill_hole_diameter;
	}
	public void setDrill_hole_diameter(String drill_hole_diameter) {
		Drill_hole_diameter = drill_hole_diameter;
	}
	public String getDrilled_hole_depth() {
		return Drilled_hole_depth;
	}
	public void setDrilled_hole_depth(String drilled_hole_depth) {
		Drilled_hole_depth = drilled_hole_depth;
	}
	public String getSetting_depth() {
		return Setting_depth;
	}
	public void setSetting_depth(String setting_depth) {
		Setting_depth = setting_depth;
	}
	public String getAnchorage_depth() {
		return Anchorage_depth;
	}
	public void setAnchorage_depth(String anchorage_depth) {
		Anchorage_depth = anchorage_depth;
	}
	/**
	 * The accessor names follow the field spelling Clearence_hole_diameter exactly; renaming the
	 * field or the methods changes the name that anything binding by name must use.
	 */
	public String getClearence_hole_diameter() {
		return Clearence_hole_diameter;
	}
	public void setClearence_hole_diameter(String clearence_hole_diameter) {
		Clearence_hole_diameter = clearence_hole_diameter;
	}
	public String getFixture_thickness() {
		return Fixture_thickness;
	}
	public void setFixture_thickness(String fixture_thickness) {
		Fixture_thickness = fixture_thickness;
	}
	public String getSpanner() {
		return Spanner;
	}
	public void setSpanner(String spanner) {
		Spanner = spanner;
	}
	public String getMax_setting_torque() {
		return Max_setting_torque;
	}
	public void setMax_setting_torque(String max_setting_torque) {
		Max_setting_torque = max_setting_torque;
	}

	public String getUse_category() {
		return Use_category;
	}
	public void setUse_category(String use_category) {
		Use_category = use_category;
	}
	public String getMinimum_stud_length() {
		return Minimum_stud_length;
	}
	public void setMinimum_stud_length(String minimum_stud_length) {
		Minimum_stud_length = minimum_stud_length;
	}
	public String getDesign_load_title() {
		return Design_load_title;
	}
	public void setDesign_load_title(String design_load_title) {
		Design_load_title = design_load_title;
	}
	public String getMost_stressed_fixing_point() {
		return Most_stressed_fixing_point;
	}
	public void setMost_stressed_fixing_point(String most_stressed_fixing_point) {
		Most_stressed_fixing_point = most_stressed_fixing_point;
	}
	public String getAnchor_number() {
		return Anchor_number;
	}
	public void setAnchor_number(String anchor_number) {
		Anchor_number = anchor_number;
	}
	/**
	 * Returns the text as stored; any unit or number formatting must already be in the string,
	 * since nothing here formats it.
	 */
	public String getTension_force() {
		return Tension_force;
	}
	public void setTension_force(String tension_force) {
		Tension_force = tension_force;
	}
	public String getShear_force() {
		return Shear_force;
	}
	public void setShear_force(String shear_force) {
		Shear_force = shear_force;
	}
	/**
	 * Under java.beans this pair is the property shear_forcex, and its sibling getShear_forcey
	 * gives shear_forcey.
	 */
	public String getShear_forcex() {
		return Shear_forcex;
	}
	public void setShear_forcex(String shear_forcex) {
		Shear_forcex = shear_forcex;
	}
	public String getShear_forcey() {
		return Shear_forcey;
	}
	public void setShear_forcey(String shear_forcey) {
		Shear_forcey = shear_forcey;
	}
	public String getAnchor_verification_title() {
		return Anchor_verification_title;
	}
	public void setAnchor_verification_title(String anchor_verification_title) {
		Anchor_verification_title = anchor_verification_title;
	}
	public String getMost_stressed_anchor() {
		return Most_stressed_anchor;
	}
	public void setMost_stressed_anchor(String most_stressed_anchor) {
		Most_stressed_anchor = most_stressed_anchor;
	}
	public String getTension_expansion_failure() {
		return Tension_expansion_failure;
	}
	public void setTension_expansion_failure(String tension_expansion_failure) {
		Tension_expansion_failure = tension_expansion_failure;
	}
	public String getTension_cone_failure() {
		return Tension_cone_failure;
	}
	public void setTension_cone_failure(String tension_cone_failure) {
		Tension_cone_failure = tension_cone_failure;
	}
	public String getTension_pullout_failure() {
		return Tension_pullout_failure;
	}
	public void setTension_pullout_failure(String tension_pullout_failure) {
		Tension_pullout_failure = tension_pullout_failure;
	}
	public String getShear_expansion_failure() {
		return Shear_expansion_failure;
	}
	public void setShear_expansion_failure(String shear_expansion_failure) {
		Shear_expansion_failure = shear_expansion_failure;
	}
	public String getShear_expansion_failure_with_lever_arm() {
		return Shear_expansion_failure_with_lever_arm;
	}
	public void setShear_expansion_failure_with_lever_arm(
			String shear_expansion_failure_with_lever_arm) {
		Shear_expansion_failure_with_lever_arm = shear_expansion_failure_with_lever_arm;
	}
	public String getShear_edge_failure() {
		return Shear_edge_failure;
	}
	public void setShear_edge_failure(String shear_edge_failure) {
		Shear_edge_failure = shear_edge_failure;
	}
	public String getOther_material_verification() {
		return Other_material_verification;
	}
	public void setOther_material_verification(String other_material_verification) {
		Other_material_verification = other_material_verification;
	}

	public String getAnchor_group_number() {
		return Anchor_group_number;
	}
	/**
	 * The parameter is spelled anchor_grooup_number while the field is Anchor_group_number; since
	 * the names differ, the bare assignment stores into the field. The property name
	 * anchor_group_number comes from the method name and not from the parameter.
	 */
	public void setAnchor_group_number(String anchor_grooup_number) {
		Anchor_group_number = anchor_grooup_number;
	}

	public String getLever_arm_applied() {
		return Lever_arm_applied;
	}
	public void setLever_arm_applied(String lever_arm_applied) {
		Lever_arm_applied = lever_arm_applied;
	}

	public String getCalcofUtilTensionloads() {
		return CalcofUtilTensionloads;
	}
	public void setCalcofUtilTensionloads(String calcofUtilTensionloads) {
		CalcofUtilTensionloads = calcofUtilTensionloads;
	}
	/**
	 * Notensionapplied_text is set independently of Tension_force; nothing here requires one to be
	 * empty when the other is filled.
	 */
	public String getNotensionapplied_text() {
		return Notensionapplied_text;
	}
	public void setNotensionapplied_text(String notensionapplied_text) {
		Notensionapplied_text = notensionapplied_text;
	}
	public String getTensionSteelFailure() {
		return TensionSteelFailure;
	}
	public void setTensionSteelFailure(String tensionSteelFailure) {
		TensionSteelFailure = tensionSteelFailure;
	}
	public String getCombined_failure() {
		return Combined_failure;
	}
	public void setCombined_failure(String combined_failure) {
		Combined_failure = combined_failure;
	}
	/**
	 * Tension_noPullout and Tension_pullout_failure are separate entries; setting one leaves the
	 * other null or as before, and no method picks between them.
	 */
	public String getTension_noPullout() {
		return Tension_noPullout;
	}
	public void setTension_noPullout(String tension_noPullout) {
		Tension_noPullout = tension_noPullout;
	}
	public String getNosplitting_text() {
		return Nosplitting_text;
	}
	public void setNosplitting_text(String nosplitting_text) {
		Nosplitting_text = nosplitting_text;
	}
	public String getTensionSplittingFailure() {
		return TensionSplittingFailure;
	}
	public void setTensionSplittingFailure(String tensionSplittingFailure) {
		TensionSplittingFailure = tensionSplittingFailure;
	}
	public String getCalcofUtilShearloads() {
		return CalcofUtilShearloads;
	}
	public void setCalcofUtilShearloads(String calcofUtilShearloads) {
		CalcofUtilShearloads = calcofUtilShearloads;
	}
	public String getShearSteelFailureWithLeverArm() {
		return ShearSteelFailureWithLeverArm;
	}
	public void setShearSteelFailureWithLeverArm(
			String shearSteelFailureWithLeverArm) {
		ShearSteelFailureWithLeverArm = shearSteelFailureWithLeverArm;
	}
	public String getShearSteelFailureWithoutLeverArm() {
		return ShearSteelFailureWithoutLeverArm;
	}
	public void setShearSteelFailureWithoutLeverArm(
			String shearSteelFailureWithoutLeverArm) {
		ShearSteelFailureWithoutLeverArm = shearSteelFailureWithoutLeverArm;
	}
	/**
	 * Noleverarmhasbeenapplied, noLeverArmWarning and Lever_arm_applied are unrelated fields as
	 * far as this class goes; a caller that wants only one of them shown must decide that itself.
	 */
	public String getNoleverarmhasbeenapplied() {
		return Noleverarmhasbeenapplied;
	}
	public void setNoleverarmhasbeenapplied(String noleverarmhasbeenapplied) {
		Noleverarmhasbeenapplied = noleverarmhasbeenapplied;
	}
	public String getNoshearapplied_text() {
		return Noshearapplied_text;
	}
	public void setNoshearapplied_text(String noshearapplied_text) {
		Noshearapplied_text = noshearapplied_text;
	}
	public String getThe_anchors_are_divided_into() {
		return The_anchors_are_divided_into;
	}
	public void setThe_anchors_are_divided_into(String the_anchors_are_divided_into) {
		The_anchors_are_divided_into = the_anchors_are_divided_into;
	}
	public String getPryout_failure() {
		return Pryout_failure;
	}
	public void setPryout_failure(String pryout_failure) {
		Pryout_failure = pryout_failure;
	}
	/**
	 * Group and Groups are held separately; no method here selects the singular or the plural one
	 * from a count, so that choice lies with the caller.
	 */
	public String getGroup() {
		return Group;
	}
	public void setGroup(String group) {
		Group = group;
	}
	
	//Plural fuer einzeln und mehrere Gruppen
	public String getGroups() {
		// Returns only Groups; it does not fall back to Group when Groups is null.
		return Groups;
	}
	public void setGroups(String groups) {
		Groups = groups;
	}
	public String getFailure_line() {
		return Failure_line;
	}
	public void setFailure_line(String failure_line) {
		Failure_line = failure_line;
	}
	public String getEdge() {
		return Edge;
	}
	public void setEdge(String edge) {
		Edge = edge;
	}
	
	public String getCalculationofutilaccordingto() {
		return Calculationofutilaccordingto;
	}
	public void setCalculationofutilaccordingto(String calculationofutilaccordingto) {
		Calculationofutilaccordingto = calculationofutilaccordingto;
	}
	public String getBeta_text() {
		return Beta_text;
	}
	public void setBeta_text(String beta_text) {
		Beta_text = beta_text;
	}
	public String getNoLeverArmWarning() {
		return noLeverArmWarning;
	}
	/**
	 * Needs this. because the parameter noLeverArmWarning shadows the field of the same name;
	 * without it the value would go to the parameter, and the field would stay null.
	 */
	public void setNoLeverArmWarning(String noLeverArmWarning) {
		this.noLeverArmWarning = noLeverArmWarning;
	}
	public String getCombined_utilization_factor_title() {
		return Combined_utilization_factor_title;
	}
	public void setCombined_utilization_factor_title(
			String combined_utilization_factor_title) {
		Combined_utilization_factor_title = combined_utilization_factor_title;
	}
	public String getMultiple_use_verification_title() {
		return Multiple_use_verification_title;
	}
	public void setMultiple_use_verification_title(
			String multiple_use_verification_title) {
		Multiple_use_verification_title = multiple_use_verification_title;
	}
	public String getBeta_multiple_use() {
		return Beta_multiple_use;
	}
	public void setBeta_multiple_use(String beta_multiple_use) {
		Beta_multiple_use = beta_multiple_use;
	}
	public String getFrame_verification_title() {
		return Frame_verification_title;
	}
	public void setFrame_verification_title(String frame_verification_title) {
		Frame_verification_title = frame_verification_title;
	}
	public String getElastic_deflection_title() {
		return Elastic_deflection_title;
	}
	public void setElastic_deflection_title(String elastic_deflection_title) {
		Elastic_deflection_title = elastic_deflection_title;
	}
	public String getBending_resistance_title() {
		return Bending_resistance_title;
	}
	public void setBending_resistance_title(String bending_resistance_title) {
		Bending_resistance_title = bending_resistance_title;
	}
	public String getSpan_verification() {
		return Span_verification;
	}
	public void setSpan_verification(String span_verification) {
		Span_verification = span_verification;
	}
	public String getCantilever_verification() {
		return Cantilever_verification;
	}
	public void setCantilever_verification(String cantilever_verification) {
		Cantilever_verification = cantilever_verification;
	}
	public String getRESULT_title() {
		return RESULT_title;
	}
	/**
	 * The parameter rESULT_title differs from the field RESULT_title only in the case of its first
	 * letter, which Java treats as a different name, so the assignment reaches the field.
	 */
	public void setRESULT_title(String rESULT_title) {
		RESULT_title = rESULT_title;
	}
	public String getApprovedproduct_text() {
		return approvedproduct_text;
	}
	/**
	 * Follows the same shadowing rule as setNoLeverArmWarning: this. is what makes the write reach
	 * the field rather than the parameter.
	 */
	public void setApprovedproduct_text(String approvedproduct_text) {
		this.approvedproduct_text = approvedproduct_text;
	}
	public String getRemarks() {
		return remarks;
	}
	/**
	 * Like the other lower-case setters, it relies on this. to reach the field, and a null
	 * argument clears any earlier value.
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getRemarks_text() {
		return remarks_text;
	}
	public void setRemarks_text(String remarks_text) {
		this.remarks_text = remarks_text;
	}
	public String getImportant_notice() {
		return important_notice;
	}
	/**
	 * important_notice and important_notice_text are separate entries, each set only through its
	 * own method or by a direct field write.
	 */
	public void setImportant_notice(String important_notice) {
		this.important_notice = important_notice;
	}
	public String getImportant_notice_text() {
		return important_notice_text;
	}
	/**
	 * Stores the argument as given, so an empty string stays empty and is not turned into null,
	 * while null stays null.
	 */
	public void setImportant_notice_text(String important_notice_text) {
		this.important_notice_text = important_notice_text;
	}
	
}

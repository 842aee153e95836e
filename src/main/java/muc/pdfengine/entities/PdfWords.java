/*
 * Holds a fixed set of named String values, one public field per value, each reachable through a
 * getter that returns the field and a setter that overwrites it. Every method touches exactly one
 * field, so the fields share no state and can be set and read in any order. No constructor is
 * declared, so the implicit one leaves every field null until its setter runs or the field is
 * assigned directly. Nothing is validated, trimmed, parsed or combined on the way in or out:
 * whatever String reference a caller stores, null and empty included, is exactly what the matching
 * getter later returns.
 */
package muc.pdfengine.entities;

/**
 * No equals, hashCode or toString is declared, so instances compare by identity and print in
 * Object's default form. Two instances holding identical texts in every field are still unequal
 * under equals. The class is neither final nor abstract and implements no interface, so a subclass
 * may add members but inherits the same public fields.
 */
public class PdfWords {


    /**
     * Returns the field as last stored, or null if neither setCeiling_design nor a direct write to
     * the public field has happened. Its setter is declared further down, after the RESULT_title
     * and approvedproduct_text pairs, so the two halves of this property are not next to each
     * other in the source.
     */
    public String getCeiling_design() {
        return ceiling_design;
    }
    /**
     * JavaBeans naming takes a property name from the getter by lowering its first letter, unless
     * the first two letters are both capitals. Here R and E are both capitals, so this pair forms
     * the property RESULT_title unchanged, whereas getCeiling_design above yields ceiling_design.
     */
    public String getRESULT_title() {
        return RESULT_title;
    }

    /**
     * The this qualifier is required because the parameter has the same name as the field and
     * shadows it. A bare RESULT_title = RESULT_title would assign the parameter to itself and
     * leave the field unchanged. The same holds for every setter below whose parameter repeats its
     * field's name.
     */
    public void setRESULT_title(String RESULT_title) {
        this.RESULT_title = RESULT_title;
    }

    /**
     * approvedproduct_text is the last name in the shared field declaration at the bottom, yet its
     * accessors sit near the top. Because no field has an initializer, the order of declarations
     * changes nothing about what a new instance holds.
     */
    public String getApprovedproduct_text() {
        return approvedproduct_text;
    }

    public void setApprovedproduct_text(String approvedproduct_text) {
        this.approvedproduct_text = approvedproduct_text;
    }
    /**
     * Overwrites any earlier value without returning it. The method returns void, so setter calls
     * cannot be chained, and a caller that needs the previous text must read it through
     * getCeiling_design before calling this.
     */
    public void setCeiling_design(String ceiling_design) {
        this.ceiling_design = ceiling_design;
    }

    public String getRib_ceiling_design() {
        return rib_ceiling_design;
    }

    public void setRib_ceiling_design(String rib_ceiling_design) {
        this.rib_ceiling_design = rib_ceiling_design;
    }

    /**
     * ceiling_design, rib_ceiling_design and plumbing_design are stored separately. Setting one
     * leaves the other two as they were, and nothing here chooses among them or requires that only
     * one be set.
     */
    public String getPlumbing_design() {
        return plumbing_design;
    }

    public void setPlumbing_design(String plumbing_design) {
        this.plumbing_design = plumbing_design;
    }

    /**
     * By JavaBeans decapitalization this getter forms the property project with a lowercase p,
     * although the field is spelled Project. Anything binding by property name sees project, while
     * code touching the public field must use Project.
     */
    public String getProject() {
        return Project;
    }

    /**
     * Here the parameter spelling Project matches the field exactly, so only this.Project selects
     * the field. The leading capital is a spelling choice and has no effect on behaviour.
     */
    public void setProject(String Project) {
        this.Project = Project;
    }

    public String getReference_code() {
        return Reference_code;
    }

    public void setReference_code(String Reference_code) {
        this.Reference_code = Reference_code;
    }

    public String getDesign_office() {
        return Design_office;
    }

    public void setDesign_office(String Design_office) {
        this.Design_office = Design_office;
    }

    public String getPerson_in_charge() {
        return Person_in_charge;
    }

    public void setPerson_in_charge(String Person_in_charge) {
        this.Person_in_charge = Person_in_charge;
    }

    public String getConstruction_office() {
        return Construction_office;
    }

    public void setConstruction_office(String Construction_office) {
        this.Construction_office = Construction_office;
    }

    /**
     * Fields whose names end in _title are ordinary Strings like all the rest. No field is linked
     * to any other, so a title and the values that seem to belong under it are set, read and left
     * null independently.
     */
    public String getSelected_product_title() {
        return Selected_product_title;
    }

    public void setSelected_product_title(String Selected_product_title) {
        this.Selected_product_title = Selected_product_title;
    }

    public String getAnchor_name() {
        return Anchor_name;
    }

    public void setAnchor_name(String Anchor_name) {
        this.Anchor_name = Anchor_name;
    }

    public String getApproval() {
        return Approval;
    }

    public void setApproval(String Approval) {
        this.Approval = Approval;
    }

    /**
     * Although the name suggests a measurement, the value is kept as text with no parsing or unit
     * handling. Any spacing, units or decimal separator in the passed string comes back unchanged
     * from getAnchor_size.
     */
    public String getAnchor_size() {
        return Anchor_size;
    }

    public void setAnchor_size(String Anchor_size) {
        this.Anchor_size = Anchor_size;
    }

    /**
     * Anchor_reference_code and Reference_code near the top are distinct fields. A value stored in
     * one is never returned by the other's getter.
     */
    public String getAnchor_reference_code() {
        return Anchor_reference_code;
    }

    public void setAnchor_reference_code(String Anchor_reference_code) {
        this.Anchor_reference_code = Anchor_reference_code;
    }

    public String getInput_data_title() {
        return Input_data_title;
    }

    public void setInput_data_title(String Input_data_title) {
        this.Input_data_title = Input_data_title;
    }

    public String getFire_design() {
        return Fire_design;
    }

    public void setFire_design(String Fire_design) {
        this.Fire_design = Fire_design;
    }

    public String getFire_duration() {
        return Fire_duration;
    }

    /**
     * The parameter fire_duration differs from the field Fire_duration only by the case of its
     * first letter. Java names are case-sensitive, so the parameter does not shadow the field and
     * this is optional here, unlike setters whose parameter repeats the field name exactly.
     */
    public void setFire_duration(String fire_duration) {
        this.Fire_duration = fire_duration;
    }

    public String getFire_exposure() {
        return Fire_exposure;
    }

    public void setFire_exposure(String fire_exposure) {
        this.Fire_exposure = fire_exposure;
    }

    /**
     * One_side and More_than_one_side are independent fields. Setting one never clears the other,
     * so both may hold text at once or both may stay null.
     */
    public String getOne_side() {
        return One_side;
    }

    public void setOne_side(String one_side) {
        this.One_side = one_side;
    }

    public String getMore_than_one_side() {
        return More_than_one_side;
    }

    public void setMore_than_one_side(String more_than_one_side) {
        this.More_than_one_side = more_than_one_side;
    }

    public String getBase_material_title() {
        return Base_material_title;
    }

    public void setBase_material_title(String Base_material_title) {
        this.Base_material_title = Base_material_title;
    }

    /**
     * The Bm_ prefix groups these names only in spelling. Bm_condition_of_joints is a different
     * field from Joints_condition further down, and writing either leaves the other as it was.
     */
    public String getBm_category() {
        return Bm_category;
    }

    public void setBm_category(String Bm_category) {
        this.Bm_category = Bm_category;
    }

    public String getBm_condition_of_joints() {
        return Bm_condition_of_joints;
    }

    public void setBm_condition_of_joints(String Bm_condition_of_joints) {
        this.Bm_condition_of_joints = Bm_condition_of_joints;
    }

    public String getBm_thickness() {
        return Bm_thickness;
    }

    public void setBm_thickness(String Bm_thickness) {
        this.Bm_thickness = Bm_thickness;
    }

    /**
     * Written on one line but otherwise the same as the other getters. Its setter takes a
     * parameter named Bm_long_term_temp, while the field it writes is Long_term_temp, with no Bm_
     * prefix.
     */
    public String getLong_term_temp() { return Long_term_temp; }

    public void setLong_term_temp(String Bm_long_term_temp) {
        this.Long_term_temp = Bm_long_term_temp;
    }

    public String getShort_term_temp() {
        return Short_term_temp;
    }

    /**
     * As with the long-term setter, the parameter name differs from the field, so
     * this.Short_term_temp is not needed to resolve shadowing. The JavaBeans property this pair
     * forms is short_term_temp, not bm_short_term_temp.
     */
    public void setShort_term_temp(String Bm_short_term_temp) {
        this.Short_term_temp = Bm_short_term_temp;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getStrength_class() {
        return Strength_class;
    }

    public void setStrength_class(String Strength_class) {
        this.Strength_class = Strength_class;
    }

    public String getJoints_visibility_text() {
        return Joints_visibility_text;
    }

    public void setJoints_visibility_text(String Joints_visibility_text) {
        this.Joints_visibility_text = Joints_visibility_text;
    }

    /**
     * Joints_visibility and Joints_visibility_text each have their own accessors, and nothing
     * keeps them consistent. Updating one leaves the other holding whatever it held before,
     * possibly null.
     */
    public String getJoints_visibility() {
        return Joints_visibility;
    }

    public void setJoints_visibility(String Joints_visibility) {
        this.Joints_visibility = Joints_visibility;
    }

    public String getJoints_condition() {
        return Joints_condition;
    }

    public void setJoints_condition(String Joints_condition) {
        this.Joints_condition = Joints_condition;
    }

    public String getNormal_weight_concrete() {
        return Normal_weight_concrete;
    }

    public void setNormal_weight_concrete(String Normal_weight_concrete) {
        this.Normal_weight_concrete = Normal_weight_concrete;
    }

    public String getPrestressed_slabs() {
        return Prestressed_slabs;
    }

    public void setPrestressed_slabs(String Prestressed_slabs) {
        this.Prestressed_slabs = Prestressed_slabs;
    }

    /**
     * The value is a String and is never converted, so getZone_number returns the stored text
     * verbatim. Turning it into a number, and handling text that is not one, happens outside this
     * class if at all.
     */
    public String getZone_number() {
        return Zone_number;
    }

    public void setZone_number(String Zone_number) {
        this.Zone_number = Zone_number;
    }

    public String getPanel_title() {
        return Panel_title;
    }

    public void setPanel_title(String Panel_title) {
        this.Panel_title = Panel_title;
    }

    public String getPipe_title() {
        return Pipe_title;
    }

    public void setPipe_title(String Pipe_title) {
        this.Pipe_title = Pipe_title;
    }

    /**
     * The accessors for the per-length value come before those for the per-area value, while the
     * shared field list names area first. Field order has no effect here, since neither field has
     * an initializer or depends on the other.
     */
    public String getWeight_per_unit_length() {
        return Weight_per_unit_length;
    }

    public void setWeight_per_unit_length(String Weight_per_unit_length) {
        this.Weight_per_unit_length = Weight_per_unit_length;
    }

    public String getWeight_per_unit_area() {
        return Weight_per_unit_area;
    }

    public void setWeight_per_unit_area(String Weight_per_unit_area) {
        this.Weight_per_unit_area = Weight_per_unit_area;
    }

    public String getSupport_title() {
        return Support_title;
    }

    public void setSupport_title(String Support_title) {
        this.Support_title = Support_title;
    }

    public String getSupport_type() {
        return Support_type;
    }

    public void setSupport_type(String Support_type) {
        this.Support_type = Support_type;
    }

    public String getNumber_of_support() {
        return Number_of_support;
    }

    public void setNumber_of_support(String Number_of_support) {
        this.Number_of_support = Number_of_support;
    }

    /**
     * Plate_geometry_width and the plain Width field further down are different fields, as are
     * Plate_geometry_height and Height. getWidth never returns this value, and setting one of each
     * pair leaves the other unchanged.
     */
    public String getPlate_geometry_width() {
        return Plate_geometry_width;
    }

    public void setPlate_geometry_width(String Plate_geometry_width) {
        this.Plate_geometry_width = Plate_geometry_width;
    }

    public String getPlate_geometry_height() {
        return Plate_geometry_height;
    }

    public void setPlate_geometry_height(String Plate_geometry_height) {
        this.Plate_geometry_height = Plate_geometry_height;
    }

    public String getMortar_layer_thickness() {
        return Mortar_layer_thickness;
    }

    public void setMortar_layer_thickness(String Mortar_layer_thickness) {
        this.Mortar_layer_thickness = Mortar_layer_thickness;
    }

    public String getSupport_thickness() {
        return Support_thickness;
    }

    public void setSupport_thickness(String Support_thickness) {
        this.Support_thickness = Support_thickness;
    }

    /**
     * Geometric_assignments_title and Geometry_title are two distinct fields with similar names.
     * Calling the wrong getter returns the other field's text, or null if that one was never set,
     * rather than raising an error.
     */
    public String getGeometric_assignments_title() {
        return Geometric_assignments_title;
    }

    public void setGeometric_assignments_title(String Geometric_assignments_title) {
        this.Geometric_assignments_title = Geometric_assignments_title;
    }

    public String getDesign_case() {
        return Design_case;
    }

    public void setDesign_case(String Design_case) {
        this.Design_case = Design_case;
    }

    public String getEdge_distances() {
        return Edge_distances;
    }

    /**
     * The parameter is spelled Edge_distance in the singular while the field is Edge_distances, so
     * the assignment reaches the field without shadowing. The JavaBeans property formed by this
     * pair is edge_distances, taken from the getter and setter names.
     */
    public void setEdge_distances(String Edge_distance) {
        this.Edge_distances = Edge_distance;
    }

    public String getNumber_of_anchorage_points() {
        return Number_of_anchorage_points;
    }

    public void setNumber_of_anchorage_points(String Number_of_anchorage_points) {
        this.Number_of_anchorage_points = Number_of_anchorage_points;
    }

    public String getGeometry_title() {
        return Geometry_title;
    }

    public void setGeometry_title(String Geometry_title) {
        this.Geometry_title = Geometry_title;
    }
    /**
     * Spacing_supports_1, Spacing_supports_2 and Spacing_between_supports are three separate
     * fields. No setter derives one from the others, so each must be set on its own and may be
     * null while the others hold text.
     */
    public String getSpacing_supports_1() {
        return Spacing_supports_1;
    }

    public void setSpacing_supports_1(String Spacing_supports_1) {
        this.Spacing_supports_1 = Spacing_supports_1;
    }

    public String getSpacing_supports_2() {
        return Spacing_supports_2;
    }

    public void setSpacing_supports_2(String Spacing_supports_2) {
        this.Spacing_supports_2 = Spacing_supports_2;
    }

    public String getSpacing_between_anchors() {
        return Spacing_between_anchors;
    }

    public void setSpacing_between_anchors(String Spacing_between_anchors) {
        this.Spacing_between_anchors = Spacing_between_anchors;
    }

    public String getSpacing_between_supports() {
        return Spacing_between_supports;
    }

    public void setSpacing_between_supports(String Spacing_between_supports) {
        this.Spacing_between_supports = Spacing_between_supports;
    }

    /**
     * Weight is separate from Weight_per_unit_length and Weight_per_unit_area. getWeight returns
     * only this field, even when the per-unit fields hold text and this one was never set.
     */
    public String getWeight() {
        return Weight;
    }

    public void setWeight(String Weight) {
        this.Weight = Weight;
    }

    public String getBeam_title() {
        return Beam_title;
    }

    public void setBeam_title(String Beam_title) {
        this.Beam_title = Beam_title;
    }

    public String getPosition() {
        return Position;
    }

    public void setPosition(String Position) {
        this.Position = Position;
    }

    public String getFixing_point_title() {
        return Fixing_point_title;
    }

    public void setFixing_point_title(String Fixing_point_title) {
        this.Fixing_point_title = Fixing_point_title;
    }

    public String getLoads_area() {
        return Loads_area;
    }

    public void setLoads_area(String Loads_area) {
        this.Loads_area = Loads_area;
    }

    public String getWidth() {
        return Width;
    }

    public void setWidth(String Width) {
        this.Width = Width;
    }

    public String getHeight() {
        return Height;
    }

    public void setHeight(String Height) {
        this.Height = Height;
    }

    public String getAnchor_title() {
        return Anchor_title;
    }

    public void setAnchor_title(String Anchor_title) {
        this.Anchor_title = Anchor_title;
    }

    public String getAnchor_data_title() {
        return Anchor_data_title;
    }

    public void setAnchor_data_title(String Anchor_data_title) {
        this.Anchor_data_title = Anchor_data_title;
    }

    public String getScrew_diameter() {
        return Screw_diameter;
    }

    public void setScrew_diameter(String Screw_diameter) {
        this.Screw_diameter = Screw_diameter;
    }

    public String getAnchor_thread_diameter() {
        return Anchor_thread_diameter;
    }

    public void setAnchor_thread_diameter(String Anchor_thread_diameter) {
        this.Anchor_thread_diameter = Anchor_thread_diameter;
    }

    public String getOutside_anchor_diameter() {
        return Outside_anchor_diameter;
    }

    public void setOutside_anchor_diameter(String Outside_anchor_diameter) {
        this.Outside_anchor_diameter = Outside_anchor_diameter;
    }

    public String getDrill_hole_diameter() {
        return Drill_hole_diameter;
    }

    public void setDrill_hole_diameter(String Drill_hole_diameter) {
        this.Drill_hole_diameter = Drill_hole_diameter;
    }

    public String getDrilled_hole_depth() {
        return Drilled_hole_depth;
    }

    public void setDrilled_hole_depth(String Drilled_hole_depth) {
        this.Drilled_hole_depth = Drilled_hole_depth;
    }

    /**
     * Setting_depth and Anchorage_depth here, and bonded_setting_depth and
     * effective_anchorage_depth further down, are separate fields with their own accessors. None
     * is filled from another, so a value written to one is not visible through any of the others.
     */
    public String getSetting_depth() {
        return Setting_depth;
    }

    public void setSetting_depth(String Setting_depth) {
        this.Setting_depth = Setting_depth;
    }

    public String getAnchorage_depth() {
        return Anchorage_depth;
    }

    public void setAnchorage_depth(String Anchorage_depth) {
        this.Anchorage_depth = Anchorage_depth;
    }

    public String getClearence_hole_diameter() {
        return Clearence_hole_diameter;
    }

    public void setClearence_hole_diameter(String Clearence_hole_diameter) {
        this.Clearence_hole_diameter = Clearence_hole_diameter;
    }

    public String getFixture_thickness() {
        return Fixture_thickness;
    }

    public void setFixture_thickness(String Fixture_thickness) {
        this.Fixture_thickness = Fixture_thickness;
    }

    public String getSpanner() {
        return Spanner;
    }

    public void setSpanner(String Spanner) {
        this.Spanner = Spanner;
    }

    public String getMax_setting_torque() {
        return Max_setting_torque;
    }

    public void setMax_setting_torque(String Max_setting_torque) {
        this.Max_setting_torque = Max_setting_torque;
    }

    public String getUse_category() {
        return Use_category;
    }

    public void setUse_category(String Use_category) {
        this.Use_category = Use_category;
    }

    public String getMinimum_stud_length() {
        return Minimum_stud_length;
    }

    public void setMinimum_stud_length(String Minimum_stud_length) {
        this.Minimum_stud_length = Minimum_stud_length;
    }

    public String getDesign_load_title() {
        return Design_load_title;
    }

    public void setDesign_load_title(String Design_load_title) {
        this.Design_load_title = Design_load_title;
    }

    public String getMost_stressed_fixing_point() {
        return Most_stressed_fixing_point;
    }

    public void setMost_stressed_fixing_point(String Most_stressed_fixing_point) {
        this.Most_stressed_fixing_point = Most_stressed_fixing_point;
    }

    public String getAnchor_number() {
        return Anchor_number;
    }

    public void setAnchor_number(String Anchor_number) {
        this.Anchor_number = Anchor_number;
    }

    public String getTension_force() {
        return Tension_force;
    }

    public void setTension_force(String Tension_force) {
        this.Tension_force = Tension_force;
    }

    /**
     * Shear_force is not computed from Shear_forcex and Shear_forcey; all three are plain stored
     * Strings. Changing one component through its setter leaves Shear_force and the other
     * component exactly as they were.
     */
    public String getShear_force() {
        return Shear_force;
    }

    public void setShear_force(String Shear_force) {
        this.Shear_force = Shear_force;
    }

    public String getShear_forcex() {
        return Shear_forcex;
    }

    public void setShear_forcex(String Shear_forcex) {
        this.Shear_forcex = Shear_forcex;
    }

    public String getShear_forcey() {
        return Shear_forcey;
    }

    public void setShear_forcey(String Shear_forcey) {
        this.Shear_forcey = Shear_forcey;
    }

    public String getAnchor_verification_title() {
        return Anchor_verification_title;
    }

    public void setAnchor_verification_title(String Anchor_verification_title) {
        this.Anchor_verification_title = Anchor_verification_title;
    }

    public String getMost_stressed_anchor() {
        return Most_stressed_anchor;
    }

    public void setMost_stressed_anchor(String Most_stressed_anchor) {
        this.Most_stressed_anchor = Most_stressed_anchor;
    }

    public String getTension_expansion_failure() {
        return Tension_expansion_failure;
    }

    public void setTension_expansion_failure(String Tension_expansion_failure) {
        this.Tension_expansion_failure = Tension_expansion_failure;
    }

    /**
     * Tension_cone_failure is a different field from concreteConeFailure further down. The
     * Tension_ and Shear_ failure fields around it are likewise independent of the camel-case
     * failure fields declared later.
     */
    public String getTension_cone_failure() {
        return Tension_cone_failure;
    }

    public void setTension_cone_failure(String Tension_cone_failure) {
        this.Tension_cone_failure = Tension_cone_failure;
    }

    public String getTension_pullout_failure() {
        return Tension_pullout_failure;
    }

    public void setTension_pullout_failure(String Tension_pullout_failure) {
        this.Tension_pullout_failure = Tension_pullout_failure;
    }

    public String getShear_expansion_failure() {
        return Shear_expansion_failure;
    }

    public void setShear_expansion_failure(String Shear_expansion_failure) {
        this.Shear_expansion_failure = Shear_expansion_failure;
    }

    public String getShear_expansion_failure_with_lever_arm() {
        return Shear_expansion_failure_with_lever_arm;
    }

    public void setShear_expansion_failure_with_lever_arm(String Shear_expansion_failure_with_lever_arm) {
        this.Shear_expansion_failure_with_lever_arm = Shear_expansion_failure_with_lever_arm;
    }

    public String getShear_edge_failure() {
        return Shear_edge_failure;
    }

    public void setShear_edge_failure(String Shear_edge_failure) {
        this.Shear_edge_failure = Shear_edge_failure;
    }

    public String getOther_material_verification() {
        return Other_material_verification;
    }

    public void setOther_material_verification(String Other_material_verification) {
        this.Other_material_verification = Other_material_verification;
    }

    public String getAnchor_group_number() {
        return Anchor_group_number;
    }

    public void setAnchor_group_number(String Anchor_group_number) {
        this.Anchor_group_number = Anchor_group_number;
    }

    public String getLever_arm_applied() {
        return Lever_arm_applied;
    }

    public void setLever_arm_applied(String Lever_arm_applied) {
        this.Lever_arm_applied = Lever_arm_applied;
    }

    /**
     * noLeverArmWarning starts with a lowercase letter, so its JavaBeans property name and field
     * name are the same. It is independent of Lever_arm_applied above and
     * noLeverArmHHasBeenApplied further down, and none of the three is set from another.
     */
    public String getNoLeverArmWarning() {
        return noLeverArmWarning;
    }

    public void setNoLeverArmWarning(String noLeverArmWarning) {
        this.noLeverArmWarning = noLeverArmWarning;
    }

    public String getCombined_utilization_factor_title() {
        return Combined_utilization_factor_title;
    }

    public void setCombined_utilization_factor_title(String Combined_utilization_factor_title) {
        this.Combined_utilization_factor_title = Combined_utilization_factor_title;
    }

    public String getConcrete_combined_utilization_factor() {
        return Concrete_combined_utilization_factor;
    }

    public void setConcrete_combined_utilization_factor(String Concrete_combined_utilization_factor) {
        this.Concrete_combined_utilization_factor = Concrete_combined_utilization_factor;
    }

    public String getMultiple_use_verification_title() {
        return Multiple_use_verification_title;
    }

    public void setMultiple_use_verification_title(String Multiple_use_verification_title) {
        this.Multiple_use_verification_title = Multiple_use_verification_title;
    }

    /**
     * Beta_multiple_use holds text like every field here. No arithmetic or comparison is done on
     * it, so a value stored through setBeta_multiple_use is returned character for character.
     */
    public String getBeta_multiple_use() {
        return Beta_multiple_use;
    }

    public void setBeta_multiple_use(String Beta_multiple_use) {
        this.Beta_multiple_use = Beta_multiple_use;
    }

    public String getRedundant_verification_title() {
        return Redundant_verification_title;
    }

    public void setRedundant_verification_title(String Redundant_verification_title) {
        this.Redundant_verification_title = Redundant_verification_title;
    }

    public String getFrame_verification_title() {
        return Frame_verification_title;
    }

    public void setFrame_verification_title(String Frame_verification_title) {
        this.Frame_verification_title = Frame_verification_title;
    }

    public String getElastic_deflection_title() {
        return Elastic_deflection_title;
    }

    public void setElastic_deflection_title(String Elastic_deflection_title) {
        this.Elastic_deflection_title = Elastic_deflection_title;
    }

    public String getBending_resistance_title() {
        return Bending_resistance_title;
    }

    public void setBending_resistance_title(String Bending_resistance_title) {
        this.Bending_resistance_title = Bending_resistance_title;
    }

    public String getSpan_verification() {
        return Span_verification;
    }

    public void setSpan_verification(String Span_verification) {
        this.Span_verification = Span_verification;
    }

    public String getCantilever_verification() {
        return Cantilever_verification;
    }

    public void setCantilever_verification(String Cantilever_verification) {
        this.Cantilever_verification = Cantilever_verification;
    }

    /**
     * remarks and remarks_text are separate fields linked only by name, and the same goes for
     * important_notice and important_notice_text. Setting the heading-like field leaves its _text
     * partner untouched.
     */
    public String getRemarks() {
        return remarks;
    }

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

    public void setImportant_notice(String important_notice) {
        this.important_notice = important_notice;
    }

    public String getImportant_notice_text() {
        return important_notice_text;
    }

    public void setImportant_notice_text(String important_notice_text) {
        this.important_notice_text = important_notice_text;
    }

    /**
     * From here on every field name starts with a lowercase letter, so decapitalization leaves
     * each property name equal to its field name, as with calcofUtilTensionLoads. Earlier names
     * such as Project differ from their property name by the case of the first letter.
     */
    public String getCalcofUtilTensionLoads() {
        return calcofUtilTensionLoads;
    }

    public void setCalcofUtilTensionLoads(String calcofUtilTensionLoads) {
        this.calcofUtilTensionLoads = calcofUtilTensionLoads;
    }

    public String getTensionSteelFailure() {
        return tensionSteelFailure;
    }

    public void setTensionSteelFailure(String tensionSteelFailure) {
        this.tensionSteelFailure = tensionSteelFailure;
    }

    public String getNoTensionApplied_text() {
        return noTensionApplied_text;
    }

    public void setNoTensionApplied_text(String noTensionApplied_text) {
        this.noTensionApplied_text = noTensionApplied_text;
    }

    /**
     * tension, and shear further down, are short, general field names. Each getter returns only
     * its own field, and neither is filled from the tension or shear failure fields nearby.
     */
    public String getTension() {
        return tension;
    }

    public void setTension(String tension) {
        this.tension = tension;
    }

    public String getCombined_failure() {
        return combined_failure;
    }

    public void setCombined_failure(String combined_failure) {
        this.combined_failure = combined_failure;
    }

    public String getBonded_setting_depth() {
        return bonded_setting_depth;
    }

    public void setBonded_setting_depth(String bonded_setting_depth) {
        this.bonded_setting_depth = bonded_setting_depth;
    }

    public String getEffective_anchorage_depth() {
        return effective_anchorage_depth;
    }

    public void setEffective_anchorage_depth(String effective_anchorage_depth) {
        this.effective_anchorage_depth = effective_anchorage_depth;
    }

    public String getThe_anchors_are_divided_into() {
        return the_anchors_are_divided_into;
    }

    public void setThe_anchors_are_divided_into(String the_anchors_are_divided_into) {
        this.the_anchors_are_divided_into = the_anchors_are_divided_into;
    }

    /**
     * group, groups and group_No differ only by suffix, and each getter returns its own field.
     * Calling getGroup where getGroups was meant silently yields a different value, or null,
     * instead of failing.
     */
    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroups() {
        return groups;
    }

    public void setGroups(String groups) {
        this.groups = groups;
    }

    public String getGroup_No() {
        return group_No;
    }

    public void setGroup_No(String group_No) {
        this.group_No = group_No;
    }

    public String getConcreteConeFailure() {
        return concreteConeFailure;
    }

    public void setConcreteConeFailure(String concreteConeFailure) {
        this.concreteConeFailure = concreteConeFailure;
    }

    /**
     * verificationPerformed_text, noTensionApplied_text, noSplitting_text and noShearApplied_text
     * are separate fields. Nothing here selects which one applies, so each is returned as set
     * regardless of the others.
     */
    public String getVerificationPerformed_text() {
        return verificationPerformed_text;
    }

    public void setVerificationPerformed_text(String verificationPerformed_text) {
        this.verificationPerformed_text = verificationPerformed_text;
    }

    public String getTensionSplittingFailure() {
        return tensionSplittingFailure;
    }

    public void setTensionSplittingFailure(String tensionSplittingFailure) {
        this.tensionSplittingFailure = tensionSplittingFailure;
    }

    public String getThickness_of_base_material() {
        return thickness_of_base_material;
    }

    public void setThickness_of_base_material(String thickness_of_base_material) {
        this.thickness_of_base_material = thickness_of_base_material;
    }

    public String getRequired_minimum_thickness() {
        return required_minimum_thickness;
    }

    public void setRequired_minimum_thickness(String required_minimum_thickness) {
        this.required_minimum_thickness = required_minimum_thickness;
    }

    public String getNoSplitting_text() {
        return noSplitting_text;
    }

    public void setNoSplitting_text(String noSplitting_text) {
        this.noSplitting_text = noSplitting_text;
    }

    public String getSplittingGroupsOmitted() {
        return splittingGroupsOmitted;
    }

    public void setSplittingGroupsOmitted(String splittingGroupsOmitted) {
        this.splittingGroupsOmitted = splittingGroupsOmitted;
    }

    /**
     * calcofUtilShearLoads mirrors calcofUtilTensionLoads in spelling but is stored independently.
     * Setting either never affects the other.
     */
    public String getCalcofUtilShearLoads() {
        return calcofUtilShearLoads;
    }

    public void setCalcofUtilShearLoads(String calcofUtilShearLoads) {
        this.calcofUtilShearLoads = calcofUtilShearLoads;
    }

    public String getShearSteelFailureWithoutLeverArm() {
        return shearSteelFailureWithoutLeverArm;
    }

    public void setShearSteelFailureWithoutLeverArm(String shearSteelFailureWithoutLeverArm) {
        this.shearSteelFailureWithoutLeverArm = shearSteelFailureWithoutLeverArm;
    }

    public String getNoShearApplied_text() {
        return noShearApplied_text;
    }

    public void setNoShearApplied_text(String noShearApplied_text) {
        this.noShearApplied_text = noShearApplied_text;
    }

    public String getShearSteelFailureWithLeverArm() {
        return shearSteelFailureWithLeverArm;
    }

    public void setShearSteelFailureWithLeverArm(String shearSteelFailureWithLeverArm) {
        this.shearSteelFailureWithLeverArm = shearSteelFailureWithLeverArm;
    }

    public String getNoLeverArmHHasBeenApplied() {
        return noLeverArmHHasBeenApplied;
    }

    public void setNoLeverArmHHasBeenApplied(String noLeverArmHHasBeenApplied) {
        this.noLeverArmHHasBeenApplied = noLeverArmHHasBeenApplied;
    }

    public String getConcretePryoutFailure() {
        return concretePryoutFailure;
    }

    public void setConcretePryoutFailure(String concretePryoutFailure) {
        this.concretePryoutFailure = concretePryoutFailure;
    }

    public String getShear() {
        return shear;
    }

    public void setShear(String shear) {
        this.shear = shear;
    }

    /**
     * pryout_failure is a separate field from concretePryoutFailure just above. getPryout_failure
     * returns only pryout_failure, whatever the other holds.
     */
    public String getPryout_failure() {
        return pryout_failure;
    }

    public void setPryout_failure(String pryout_failure) {
        this.pryout_failure = pryout_failure;
    }

    /**
     * All fields are declared in this one statement with no initializers, so each starts as null
     * on a new instance. Because they are public and not final, any code holding an instance can
     * read or overwrite them directly without the setters, and the getters see such writes at
     * once. Declaring fields after the methods is legal Java and changes nothing, since instance
     * fields are in scope throughout the class body.
     */
    public String ceiling_design,rib_ceiling_design,plumbing_design,Project,Reference_code,Design_office,Person_in_charge,Construction_office,
            Selected_product_title,Anchor_name,Approval,Anchor_size,Anchor_reference_code,Input_data_title,Base_material_title,Bm_category,Bm_condition_of_joints,Bm_thickness,
            Long_term_temp,Short_term_temp,Name,Strength_class,Joints_visibility_text,Joints_visibility,Joints_condition,Normal_weight_concrete,Prestressed_slabs, Fire_design, Fire_duration,Fire_exposure,
            One_side,More_than_one_side,Zone_number,Panel_title,Pipe_title,Weight_per_unit_area,Weight_per_unit_length,
            Support_title,Support_type,Number_of_support,Plate_geometry_width,Plate_geometry_height,Mortar_layer_thickness, Support_thickness, Geometric_assignments_title, Design_case,
            Edge_distances,Number_of_anchorage_points,Geometry_title,Spacing_supports_1,Spacing_supports_2,Spacing_between_anchors,Spacing_between_supports,
            Weight,Beam_title,Position,Fixing_point_title,Loads_area,Width,Height,Anchor_title,Anchor_data_title,Anchor_thread_diameter,Screw_diameter,Outside_anchor_diameter,
            Drill_hole_diameter,Drilled_hole_depth,Setting_depth,Anchorage_depth,Clearence_hole_diameter,Fixture_thickness,Spanner,Max_setting_torque,Use_category,Minimum_stud_length,
            Design_load_title,Most_stressed_fixing_point,Anchor_number,Tension_force,Shear_force,Shear_forcex,Shear_forcey,Anchor_verification_title,Most_stressed_anchor,
            Tension_expansion_failure,Tension_cone_failure,Tension_pullout_failure,Shear_expansion_failure,Shear_expansion_failure_with_lever_arm,Shear_edge_failure,Other_material_verification,Anchor_group_number,
            Lever_arm_applied,noLeverArmWarning,Combined_utilization_factor_title,Concrete_combined_utilization_factor,Multiple_use_verification_title,Beta_multiple_use,
            Redundant_verification_title,Frame_verification_title,
            Elastic_deflection_title,Bending_resistance_title,Span_verification,Cantilever_verification,
            remarks,remarks_text,important_notice,important_notice_text,
            calcofUtilTensionLoads,tensionSteelFailure,noTensionApplied_text,tension,combined_failure,bonded_setting_depth,effective_anchorage_depth,
            the_anchors_are_divided_into,group,groups,group_No,concreteConeFailure,
            verificationPerformed_text,tensionSplittingFailure,
            thickness_of_base_material,required_minimum_thickness,noSplitting_text,splittingGroupsOmitted,
            calcofUtilShearLoads,shearSteelFailureWithoutLeverArm,noShearApplied_text,shearSteelFailureWithLeverArm,noLeverArmHHasBeenApplied,concretePryoutFailure,shear,pryout_failure,
            RESULT_title,approvedproduct_text;


}

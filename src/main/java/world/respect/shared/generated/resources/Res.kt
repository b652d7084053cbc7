package world.respect.shared.generated.resources

/** The module's resources; each `Res.string.<key>` accessor extends [string]. */
public object Res {
  public object string
}
